/*
 * Exposes the two views of activity_home, the fragment container and the tab group, as public
 * final fields set once by the subclass.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds typed references to the views of R.layout.activity_home.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final RadioGroup rgTab;

    /**
     * The container comes before the tab group, both in these arguments and in the subclass's
     * casts.
     */
    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer, RadioGroup rgTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.rgTab = rgTab;
    }
}
