package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import flc.ast.fragment1.view.WheelPicker;

/**
 * Holds typed references to the views of R.layout.week_dialog1, a one-wheel picker dialog. Its root
 * rlDialog is the dimmed overlay that the callers show and hide.
 */
public abstract class WeekDialog1Binding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlDialog;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvDialogTitle;
    @NonNull
    public final WheelPicker wp1;

    public WeekDialog1Binding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlDialog, TextView tvCancel, TextView tvConfirm, TextView tvDialogTitle, WheelPicker wp1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlDialog = rlDialog;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvDialogTitle = tvDialogTitle;
        this.wp1 = wp1;
    }
}
