/*
 * Concrete binding for fragment_1 that locates every view once, at construction, and keeps the
 * included dialog binding in step with its own. The static tables tell mapBindings which array
 * slot gets each view: slot 0 is the root, slot 1 the included binding, and slots 2 to 40 the
 * views with ids, 41 in all. There are no expressions of its own to evaluate, so invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass the call on to the nested
 * weekDialog binding.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import xxjha.ueiu.zhushou.R;

public class Fragment1BindingImpl extends Fragment1Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The 41 here must equal the slot count given to mapBindings. setIncludes places the
        // include directly under slot 0 and puts its binding, inflated from week_dialog1, in slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(0, 
            new String[] {"week_dialog1"},
            new int[] {1},
            new int[] {R.layout.week_dialog1});
        // Keys are view ids and values are slot indexes that must agree with the constructor
        // casts; for example, etAddScheduleName maps to 28, and bindings[28] is cast to the first
        // EditText parameter.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCurWeek, 2);
        sViewsWithIds.put(R.id.ivSetting, 3);
        sViewsWithIds.put(R.id.timetableView, 4);
        sViewsWithIds.put(R.id.rlBottom, 5);
        sViewsWithIds.put(R.id.ivClose, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.tvRooms, 8);
        sViewsWithIds.put(R.id.tvTeacher, 9);
        sViewsWithIds.put(R.id.tvTime, 10);
        sViewsWithIds.put(R.id.ivDelete, 11);
        sViewsWithIds.put(R.id.ivEdit, 12);
        sViewsWithIds.put(R.id.rlSetting, 13);
        sViewsWithIds.put(R.id.ivCloseSettingDialog, 14);
        sViewsWithIds.put(R.id.ivConfirmSettingDialog, 15);
        sViewsWithIds.put(R.id.tvWeek, 16);
        sViewsWithIds.put(R.id.tvDate, 17);
        sViewsWithIds.put(R.id.rlWeekSizeDialog, 18);
        sViewsWithIds.put(R.id.tvCancel, 19);
        sViewsWithIds.put(R.id.tvConfirm, 20);
        sViewsWithIds.put(R.id.tvDialogTitle, 21);
        sViewsWithIds.put(R.id.wp1, 22);
        sViewsWithIds.put(R.id.rlAddSchedule, 23);
        sViewsWithIds.put(R.id.ivAddScheduleBack, 24);
        sViewsWithIds.put(R.id.tvAddScheduleTitle, 25);
        sViewsWithIds.put(R.id.ivAddScheduleConfirm, 26);
        sViewsWithIds.put(R.id.llAttr, 27);
        sViewsWithIds.put(R.id.etAddScheduleName, 28);
        sViewsWithIds.put(R.id.etAddScheduleRooms, 29);
        sViewsWithIds.put(R.id.etAddScheduleTeacher, 30);
        sViewsWithIds.put(R.id.tvAddScheduleTime, 31);
        sViewsWithIds.put(R.id.tvAddScheduleShowWeekEnd, 32);
        sViewsWithIds.put(R.id.tvAddScheduleNoShowWeekEnd, 33);
        sViewsWithIds.put(R.id.rvAddScheduleColor, 34);
        sViewsWithIds.put(R.id.rlScheduleTimeDialog, 35);
        sViewsWithIds.put(R.id.tvScheduleTimeCancel, 36);
        sViewsWithIds.put(R.id.tvScheduleTimeConfirm, 37);
        sViewsWithIds.put(R.id.wpScheduleTimeWeek, 38);
        sViewsWithIds.put(R.id.wpScheduleTimeStep, 39);
        sViewsWithIds.put(R.id.rlContainer, 40);
    }
    @NonNull
    public final RelativeLayout mboundView0;

    public Fragment1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 41-entry array; the
        // three-argument constructor then only reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    public Fragment1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local field slot, which onFieldChange treats as weekDialog under id
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[30]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (com.zhuangfei.timetable.TimetableView) bindings[4]
            , (stark.common.basic.view.StkTextView) bindings[33]
            , (stark.common.basic.view.StkTextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (WeekDialog1Binding) bindings[1]
            , (flc.ast.fragment1.view.WheelPicker) bindings[22]
            , (flc.ast.fragment1.view.WheelPicker) bindings[39]
            , (flc.ast.fragment1.view.WheelPicker) bindings[38]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root tag removes the marker mapBindings read, and setRootTag then stores
        // this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) stands for a full invalidation; assigning instead of OR-ing
                // replaces a pending weekDialog flag, since a full pass covers that change too.
                mDirtyFlags = 0x2L;
        }
        weekDialog.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the nested binding keeps its own flags; pending work in
        // the dialog alone keeps this method returning true.
        if (weekDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are held, so the value is ignored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the parent and the included binding share one owner.
        weekDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is weekDialog; any other id reports false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeWeekDialog((WeekDialog1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWeekDialog(WeekDialog1Binding WeekDialog, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the library's id for a change to all properties; it sets flag 0 (0x1)
            // and returns true so that a rebind follows.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared first so that a change raised during the pass is recorded again
            // rather than lost; the only work left is running the nested dialog's bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(weekDialog);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): weekDialog
        flag 1 (0x2L): null
    flag mapping end*/
}
