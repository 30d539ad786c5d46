/*
 * Exposes thirteen views of activity_edit_schedule as public final fields, including a
 * RecyclerView and two WheelPicker views from the app's fragment1 package. The subclass finds the
 * views and hands them to the constructor, which stores each one once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.fragment1.view.WheelPicker;

/**
 * Holds typed references to the views of R.layout.activity_edit_schedule.
 */
public abstract class ActivityEditScheduleBinding extends ViewDataBinding {
    @NonNull
    public final EditText etProject;
    @NonNull
    public final EditText etRoom;
    @NonNull
    public final EditText etTeacher;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivSave;
    @NonNull
    public final RecyclerView rvColor;
    @NonNull
    public final RelativeLayout rlBottom;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final TextView tvShowWeekEnd;
    @NonNull
    public final TextView tvStep;
    @NonNull
    public final WheelPicker wp1;
    @NonNull
    public final WheelPicker wp2;

    /**
     * Arguments are grouped by type (EditTexts, ImageViews, RecyclerView, RelativeLayouts,
     * TextViews, then WheelPickers) and, within a type, by id name. The subclass casts by
     * position, so changing this list means changing its casts in the same order.
     */
    public ActivityEditScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etProject, EditText etRoom, EditText etTeacher, ImageView ivBack, ImageView ivClose, ImageView ivSave, RecyclerView rvColor, RelativeLayout rlBottom, RelativeLayout rlContainer, TextView tvShowWeekEnd, TextView tvStep, WheelPicker wp1, WheelPicker wp2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etProject = etProject;
        this.etRoom = etRoom;
        this.etTeacher = etTeacher;
        this.ivBack = ivBack;
        this.ivClose = ivClose;
        this.ivSave = ivSave;
        this.rvColor = rvColor;
        this.rlBottom = rlBottom;
        this.rlContainer = rlContainer;
        this.tvShowWeekEnd = tvShowWeekEnd;
        this.tvStep = tvStep;
        // wp1 and wp2 share one type, so swapping them in the caller would still compile and would
        // trade the two pickers.
        this.wp1 = wp1;
        this.wp2 = wp2;
    }
}
