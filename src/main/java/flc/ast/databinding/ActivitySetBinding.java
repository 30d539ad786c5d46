/*
 * Exposes the settings screen's back icon, toggle icon and top container as non-null fields. The
 * subclass constructor fills them once from the slots the layout scan returns, and the class holds
 * no other state.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds typed references to the views of R.layout.activity_set: back, the toggle and the top
 * container.
 */
public abstract class ActivitySetBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivPersonalized;
    @NonNull
    public final RelativeLayout rlContainer;

    /**
     * The local field count is passed up unchanged, and each view is stored exactly as given.
     */
    public ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivPersonalized, RelativeLayout rlContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivPersonalized = ivPersonalized;
        this.rlContainer = rlContainer;
    }
}
