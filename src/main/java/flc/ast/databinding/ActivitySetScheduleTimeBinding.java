/*
 * Exposes the schedule-time screen's views and its two included picker dialogs as non-null fields.
 * The constructor stores each view as given and registers both dialog bindings as contained ones,
 * so each is tied to this enclosing binding for rebinds.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds typed references to the views of R.layout.activity_set_schedule_time and the bindings of
 * its two included week_dialog1 layouts, sizeDialog and timeDialog.
 */
public abstract class ActivitySetScheduleTimeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final RelativeLayout rlSize;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final WeekDialog1Binding sizeDialog;
    @NonNull
    public final WeekDialog1Binding timeDialog;
    @NonNull
    public final TextView tvSize;

    public ActivitySetScheduleTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, RelativeLayout rlContainer, RelativeLayout rlSize, RecyclerView rv, WeekDialog1Binding sizeDialog, WeekDialog1Binding timeDialog, TextView tvSize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rlContainer = rlContainer;
        this.rlSize = rlSize;
        this.rv = rv;
        this.sizeDialog = sizeDialog;
        // Marking sizeDialog as contained routes its rebind requests through this binding instead
        // of scheduling them on its own. timeDialog gets the same call right after it is assigned.
        setContainedBinding(this.sizeDialog);
        this.timeDialog = timeDialog;
        setContainedBinding(this.timeDialog);
        this.tvSize = tvSize;
    }
}
