/*
 * Builds the activity_edit_schedule binding from an inflated root. The id table gives each of the
 * thirteen views a slot, and mapBindings fills a fourteen-slot array from the tree. The
 * constructor casts the slots to the parent's types and then tags the root with this binding. The
 * dirty bit set at the end is cleared by the first executeBindings, which binds nothing.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xxjha.ueiu.zhushou.R;

/**
 * activity_edit_schedule has no variables and no included layouts. The class only tracks whether the first
 * binding pass has run.
 */
public class ActivityEditScheduleBindingImpl extends ActivityEditScheduleBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots here run in id-name order from 1 to 13, with slot 0 kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etProject, 1);
        sViewsWithIds.put(R.id.etRoom, 2);
        sViewsWithIds.put(R.id.etTeacher, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.ivClose, 5);
        sViewsWithIds.put(R.id.ivSave, 6);
        sViewsWithIds.put(R.id.rlBottom, 7);
        sViewsWithIds.put(R.id.rlContainer, 8);
        sViewsWithIds.put(R.id.rvColor, 9);
        sViewsWithIds.put(R.id.tvShowWeekEnd, 10);
        sViewsWithIds.put(R.id.tvStep, 11);
        sViewsWithIds.put(R.id.wp1, 12);
        sViewsWithIds.put(R.id.wp2, 13);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivityEditScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 covers slot 0 plus the thirteen ids; a larger table needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityEditScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order only around rvColor: the RecyclerView is the
        // seventh argument but slot 9, while rlBottom and rlContainer, slots 7 and 8, come after
        // it.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (flc.ast.fragment1.view.WheelPicker) bindings[12]
            , (flc.ast.fragment1.view.WheelPicker) bindings[13]
            );
        // The root is read from slot 0 and must be a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout tag before setRootTag puts this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists in this binding's flag mapping.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
