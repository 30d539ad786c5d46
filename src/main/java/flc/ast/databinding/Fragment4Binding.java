package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds typed references to the views of R.layout.fragment_4: the five icons and the two
 * containers.
 */
public abstract class Fragment4Binding extends ViewDataBinding {
    @NonNull
    public final ImageView iv2;
    @NonNull
    public final ImageView iv3;
    @NonNull
    public final ImageView iv4;
    @NonNull
    public final ImageView iv5;
    @NonNull
    public final ImageView iv6;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final RelativeLayout rlContainer5;

    /**
     * The views arrive by position, in the order of the subclass's casts.
     */
    public Fragment4Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv2, ImageView iv3, ImageView iv4, ImageView iv5, ImageView iv6, RelativeLayout rlContainer, RelativeLayout rlContainer5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.iv5 = iv5;
        this.iv6 = iv6;
        this.rlContainer = rlContainer;
        this.rlContainer5 = rlContainer5;
    }
}
