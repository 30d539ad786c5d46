/*
 * Exposes eight views of the activity_add_date layout as public final fields, set once by the
 * subclass constructor that locates them.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds typed references to the views of R.layout.activity_add_date.
 */
public abstract class ActivityAddDateBinding extends ViewDataBinding {
    @NonNull
    public final EditText etRemark;
    @NonNull
    public final EditText etTitle;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivConfirm;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final RelativeLayout rlContainer5;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvTime;

    /**
     * Arguments are grouped by view type, then by id name. The subclass passes them by position,
     * so both lists must change together. The three leading arguments go straight to
     * ViewDataBinding.
     */
    public ActivityAddDateBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etRemark, EditText etTitle, ImageView ivBack, ImageView ivConfirm, RelativeLayout rlContainer, RelativeLayout rlContainer5, TextView tvDate, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etRemark = etRemark;
        this.etTitle = etTitle;
        this.ivBack = ivBack;
        this.ivConfirm = ivConfirm;
        this.rlContainer = rlContainer;
        this.rlContainer5 = rlContainer5;
        this.tvDate = tvDate;
        this.tvTime = tvTime;
    }
}
