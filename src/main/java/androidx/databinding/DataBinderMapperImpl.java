/*
 * Turns a layout resource id and its inflated root view into the matching binding object.
 * getDataBinder first requires a tag on the root. It then switches on the layout id and builds
 * that layout's binding class only when the tag equals that layout's exact string. A wrong tag
 * throws, and an unknown layout id yields null. Each binding constructor then walks the view tree
 * itself, so this class keeps no state and its method can be called in any order.
 */
package androidx.databinding;

import android.view.View;

import flc.ast.databinding.ActivityAddDateBindingImpl;
import flc.ast.databinding.ActivityCreateNoteBindingImpl;
import flc.ast.databinding.ActivityEditScheduleBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivitySetBindingImpl;
import flc.ast.databinding.ActivitySetScheduleTimeBindingImpl;
import flc.ast.databinding.Fragment1BindingImpl;
import flc.ast.databinding.Fragment2BindingImpl;
import flc.ast.databinding.Fragment3BindingImpl;
import flc.ast.databinding.Fragment4BindingImpl;
import flc.ast.databinding.WeekDialog1BindingImpl;

import xxjha.ueiu.zhushou.R;

/**
 * Maps each layout that has a binding to its binding class. The layout's root must carry the tag
 * "layout/NAME_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * There are three outcomes: a binding for a listed layout with its own tag,
     * IllegalArgumentException for a listed layout with any other tag, and null for an unlisted
     * layout id. For example, layoutId fragment_1 with the tag "layout/fragment_2_0" throws rather
     * than moving on to fragment_2.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        final Object tag = view.getTag();
        // A root with no tag at all fails here before the layout id is looked at, so even an
        // unlisted layout throws instead of returning null.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Switching on R.layout values needs them to be compile-time constants; the order of the
        // cases carries no meaning.
        switch (layoutId) {
            case R.layout.activity_edit_schedule:
                // equals against a String literal is false for any non-String tag, so only the
                // exact text matches, including the trailing _0.
                if ("layout/activity_edit_schedule_0".equals(tag)) {
                    return new ActivityEditScheduleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_edit_schedule is invalid. Received: " + tag);
            case R.layout.activity_home:
                if ("layout/activity_home_0".equals(tag)) {
                    return new ActivityHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
            case R.layout.fragment_1:
                if ("layout/fragment_1_0".equals(tag)) {
                    return new Fragment1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_1 is invalid. Received: " + tag);
            case R.layout.fragment_2:
                if ("layout/fragment_2_0".equals(tag)) {
                    return new Fragment2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_2 is invalid. Received: " + tag);
            case R.layout.activity_add_date:
                if ("layout/activity_add_date_0".equals(tag)) {
                    return new ActivityAddDateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_date is invalid. Received: " + tag);
            case R.layout.fragment_3:
                if ("layout/fragment_3_0".equals(tag)) {
                    return new Fragment3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_3 is invalid. Received: " + tag);
            case R.layout.week_dialog1:
                if ("layout/week_dialog1_0".equals(tag)) {
                    return new WeekDialog1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for week_dialog1 is invalid. Received: " + tag);
            case R.layout.activity_set_schedule_time:
                if ("layout/activity_set_schedule_time_0".equals(tag)) {
                    return new ActivitySetScheduleTimeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_set_schedule_time is invalid. Received: " + tag);
            case R.layout.fragment_4:
                if ("layout/fragment_4_0".equals(tag)) {
                    return new Fragment4BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_4 is invalid. Received: " + tag);
            case R.layout.activity_set:
                if ("layout/activity_set_0".equals(tag)) {
                    return new ActivitySetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
            case R.layout.activity_create_note:
                if ("layout/activity_create_note_0".equals(tag)) {
                    return new ActivityCreateNoteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_create_note is invalid. Received: " + tag);
        }
        // Reached only for layout ids with no case above.
        return null;
    }
}
