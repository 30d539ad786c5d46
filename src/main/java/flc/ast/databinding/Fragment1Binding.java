/*
 * Gives typed, final references to the views of the fragment_1 layout, plus a nested binding for
 * one included layout, so callers reach each view without findViewById. A caller gets an instance
 * from one of the static inflate overloads, which inflate R.layout.fragment_1, or from bind, which
 * wraps a view tree already inflated from that layout. Both routes end in ViewDataBinding helpers
 * that build the concrete subclass. The constructor receives every view already located and only
 * stores it, so the fields and the parameter order must stay in step with the subclass that
 * supplies them.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zhuangfei.timetable.TimetableView;

import flc.ast.fragment1.view.WheelPicker;

import stark.common.basic.view.StkTextView;

import xxjha.ueiu.zhushou.R;

/**
 * Abstract so the library can supply the concrete subclass at inflate or bind time; every field is
 * final and set once in the constructor.
 */
public abstract class Fragment1Binding extends ViewDataBinding {
    @NonNull
    public final EditText etAddScheduleName;
    @NonNull
    public final EditText etAddScheduleRooms;
    @NonNull
    public final EditText etAddScheduleTeacher;
    @NonNull
    public final ImageView ivAddScheduleBack;
    @NonNull
    public final ImageView ivAddScheduleConfirm;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivCloseSettingDialog;
    @NonNull
    public final ImageView ivConfirmSettingDialog;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivEdit;
    @NonNull
    public final ImageView ivSetting;
    @NonNull
    public final LinearLayout llAttr;
    @NonNull
    public final RelativeLayout rlAddSchedule;
    @NonNull
    public final RelativeLayout rlBottom;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final RelativeLayout rlScheduleTimeDialog;
    @NonNull
    public final RelativeLayout rlSetting;
    @NonNull
    public final RelativeLayout rlWeekSizeDialog;
    @NonNull
    public final RecyclerView rvAddScheduleColor;
    @NonNull
    public final TimetableView timetableView;
    @NonNull
    public final StkTextView tvAddScheduleNoShowWeekEnd;
    @NonNull
    public final StkTextView tvAddScheduleShowWeekEnd;
    @NonNull
    public final TextView tvAddScheduleTime;
    @NonNull
    public final TextView tvAddScheduleTitle;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvCurWeek;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDialogTitle;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRooms;
    @NonNull
    public final TextView tvScheduleTimeCancel;
    @NonNull
    public final TextView tvScheduleTimeConfirm;
    @NonNull
    public final TextView tvTeacher;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvWeek;
    /**
     * Not a view but the binding object of the included layout; its own fields reach the views
     * inside that layout, and its pending bindings are executed together with this binding's.
     */
    @NonNull
    public final WeekDialog1Binding weekDialog;
    @NonNull
    public final WheelPicker wp1;
    @NonNull
    public final WheelPicker wpScheduleTimeStep;
    @NonNull
    public final WheelPicker wpScheduleTimeWeek;

    /**
     * Parameters follow the field names in alphabetical order, and a subclass must pass views
     * positionally in exactly this sequence; two views of the same type swapped would still
     * compile but land in the wrong fields. _localFieldCount tells the base class how many
     * observed fields to track.
     */
    public Fragment1Binding(Object _bindingComponent, View _root, int _localFieldCount, EditText etAddScheduleName, EditText etAddScheduleRooms, EditText etAddScheduleTeacher, ImageView ivAddScheduleBack, ImageView ivAddScheduleConfirm, ImageView ivClose, ImageView ivCloseSettingDialog, ImageView ivConfirmSettingDialog, ImageView ivDelete, ImageView ivEdit, ImageView ivSetting, LinearLayout llAttr, RelativeLayout rlAddSchedule, RelativeLayout rlBottom, RelativeLayout rlContainer, RelativeLayout rlScheduleTimeDialog, RelativeLayout rlSetting, RelativeLayout rlWeekSizeDialog, RecyclerView rvAddScheduleColor, TimetableView timetableView, StkTextView tvAddScheduleNoShowWeekEnd, StkTextView tvAddScheduleShowWeekEnd, TextView tvAddScheduleTime, TextView tvAddScheduleTitle, TextView tvCancel, TextView tvConfirm, TextView tvCurWeek, TextView tvDate, TextView tvDialogTitle, TextView tvName, TextView tvRooms, TextView tvScheduleTimeCancel, TextView tvScheduleTimeConfirm, TextView tvTeacher, TextView tvTime, TextView tvWeek, WeekDialog1Binding weekDialog, WheelPicker wp1, WheelPicker wpScheduleTimeStep, WheelPicker wpScheduleTimeWeek) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAddScheduleName = etAddScheduleName;
        this.etAddScheduleRooms = etAddScheduleRooms;
        this.etAddScheduleTeacher = etAddScheduleTeacher;
        this.ivAddScheduleBack = ivAddScheduleBack;
        this.ivAddScheduleConfirm = ivAddScheduleConfirm;
        this.ivClose = ivClose;
        this.ivCloseSettingDialog = ivCloseSettingDialog;
        this.ivConfirmSettingDialog = ivConfirmSettingDialog;
        this.ivDelete = ivDelete;
        this.ivEdit = ivEdit;
        this.ivSetting = ivSetting;
        this.llAttr = llAttr;
        this.rlAddSchedule = rlAddSchedule;
        this.rlBottom = rlBottom;
        this.rlContainer = rlContainer;
        this.rlScheduleTimeDialog = rlScheduleTimeDialog;
        this.rlSetting = rlSetting;
        this.rlWeekSizeDialog = rlWeekSizeDialog;
        this.rvAddScheduleColor = rvAddScheduleColor;
        this.timetableView = timetableView;
        this.tvAddScheduleNoShowWeekEnd = tvAddScheduleNoShowWeekEnd;
        this.tvAddScheduleShowWeekEnd = tvAddScheduleShowWeekEnd;
        this.tvAddScheduleTime = tvAddScheduleTime;
        this.tvAddScheduleTitle = tvAddScheduleTitle;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvCurWeek = tvCurWeek;
        this.tvDate = tvDate;
        this.tvDialogTitle = tvDialogTitle;
        this.tvName = tvName;
        this.tvRooms = tvRooms;
        this.tvScheduleTimeCancel = tvScheduleTimeCancel;
        this.tvScheduleTimeConfirm = tvScheduleTimeConfirm;
        this.tvTeacher = tvTeacher;
        this.tvTime = tvTime;
        this.tvWeek = tvWeek;
        this.weekDialog = weekDialog;
        // Marks weekDialog as contained in this binding, so a rebind it requests is forwarded to
        // this parent rather than scheduled on its own; it must follow the assignment because it
        // uses the stored reference.
        setContainedBinding(this.weekDialog);
        this.wp1 = wp1;
        this.wpScheduleTimeStep = wpScheduleTimeStep;
        this.wpScheduleTimeWeek = wpScheduleTimeWeek;
    }

    /**
     * Uses the default DataBindingComponent, so any component set app-wide through DataBindingUtil
     * is applied here as well.
     */
    @NonNull
    public static Fragment1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes the component explicitly; every inflate path ends here or in
     * its two-argument twin, both calling inflateInternal with the fragment_1 layout id.
     */
    @Deprecated
    @NonNull
    public static Fragment1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Fragment1Binding>inflateInternal(inflater, R.layout.fragment_1, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, the same as the three-argument form with a null root and
     * attachToRoot false, so no parent layout params are applied to the root view.
     */
    @NonNull
    public static Fragment1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Fragment1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Fragment1Binding>inflateInternal(inflater, R.layout.fragment_1, null, false, component);
    }

    /**
     * Expects a view that was inflated from fragment_1; it does not inflate anything itself.
     */
    public static Fragment1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast narrows the general ViewDataBinding that the base-class bind returns.
     */
    @Deprecated
    public static Fragment1Binding bind(@NonNull View view, @Nullable Object component) {
        return (Fragment1Binding)bind(component, view, R.layout.fragment_1);
    }
}
