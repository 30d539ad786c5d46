/*
 * Robolectric tests of the timetable page, the home screen's first fragment: the section column,
 * course cells, the add and detail panels, the week and settings dialogs, and the two screens it
 * opens for a result. Cells are found by view tag. "empty d s" and "course d s" use a zero-based
 * day and a one-based section, and "sections" is the time column. Courses are checked both on
 * screen and in the stored List<Course> read back through SpUtils. Child screens are built from
 * the intent the home activity recorded, and their result is passed back by hand with
 * receiveResult.
 */
package flc.ast.fragment1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import flc.ast.HomeActivity;
import flc.ast.fragment1.view.WheelPicker;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kit.base.common.utils.SpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import schedule.data.model.bean.Course;

import xxjha.ueiu.zhushou.R;

@RunWith(RobolectricTestRunner.class)
public class TimetableTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private HomeActivity home;
    private Fragment1 f;

    private void open() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        f = (Fragment1) home.mFragments[0];
        idle();
    }

    private static void idle() {
        // Runs main-looper tasks due within 200 ms of fake time, so work the page posts after a
        // click or a result is done before any assertion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    private View v(int id) {
        return f.requireView().findViewById(id);
    }

    private View cell(String tag) {
        return f.mTimetableView.findViewWithTag(tag);
    }

    private void click(View view) {
        view.performClick();
        idle();
    }

    private void type(int id, String text) {
        ((EditText) v(id)).setText(text);
    }

    private String text(int id) {
        return ((TextView) v(id)).getText().toString();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private List<Course> stored() {
        List<Course> list = SpUtils.getObject(ctx, new TypeToken<List<Course>>() {
        }.getType());
        // Nothing stored yet reads as null, and the empty list keeps the size and isEmpty checks
        // simple.
        return list == null ? new ArrayList<>() : list;
    }

    private static String toast() {
        // Reads the text from the latest toast's message view.
        return text(ShadowToast.getLatestToast().getView().findViewById(android.R.id.message));
    }

    /** Adds a course on Tuesday, section 3, of the shown week through the add panel. */
    private void addCourse(String name, String room, int swatch) {
        // Tag "empty 1 3" is day index 1, Tuesday, and section 3. The saved course gets day 2
        // because stored days are 1-based.
        click(cell("empty 1 3"));
        type(R.id.etAddScheduleName, name);
        type(R.id.etAddScheduleRooms, room);
        // The swatch is chosen by adapter position, and that position is the value Course.color
        // stores.
        click(((RecyclerView) v(R.id.rvAddScheduleColor)).findViewHolderForAdapterPosition(swatch).itemView);
        click(v(R.id.ivAddScheduleConfirm));
    }

    private void openCourse() {
        click(cell("course 1 3"));
    }

    @Test
    public void showsTheSectionTimesAndTheCoursesOfTheShownWeek() {
        // math runs on Monday, sections 2 and 3, in week 1. later runs on Wednesday, section 1, in
        // week 2 only.
        Course math = new Course();
        math.setId(7);
        math.setName("数学");
        math.setRooms("A101");
        math.setDay(1);
        math.setStart(2);
        math.setStep(2);
        math.setWeeks(Collections.singletonList(1));
        Course later = new Course();
        later.setId(8);
        later.setName("体育");
        later.setDay(3);
        later.setStart(1);
        later.setStep(1);
        later.setWeeks(Collections.singletonList(2));
        SpUtils.putObject(ctx, Arrays.asList(math, later), new TypeToken<List<Course>>() {
        }.getType());
        // The courses are stored before the page opens so that it loads them when it is created.
        open();

        // No times were stored beforehand, so the page is expected to have written the defaults,
        // starting with section 1 at 08:00-08:45.
        assertEquals("08000845", SpUtils.getString(ctx, "time1", ""));
        ViewGroup sections = (ViewGroup) cell("sections");
        // Ten rows, which is the default section count.
        assertEquals(10, sections.getChildCount());
        assertEquals("08:00\n08:45", text(sections.getChildAt(0)));
        // Monday is day index 0. Because math spans two sections, no empty cell is left at its
        // section 3. later, which has only week 2, is expected to have no cell in the opening
        // week.
        assertEquals("数学\nA101", text(cell("course 0 2")));
        assertNull(cell("empty 0 3"));
        assertNull(cell("course 2 1"));
    }

    @Test
    public void addsACourseInAnEmptyCell() {
        open();
        click(cell("empty 1 3"));
        assertEquals(View.VISIBLE, v(R.id.rlAddSchedule).getVisibility());
        // The add panel hides the home screen's tab bar while it is open.
        assertEquals(View.GONE, home.findViewById(R.id.rgTab).getVisibility());
        assertEquals("周二第3节", text(R.id.tvAddScheduleTime));
        // The teacher is typed before addCourse taps the same cell again, and it is still expected
        // in the saved course.
        type(R.id.etAddScheduleTeacher, "王老师");
        addCourse("英语", "B2", 2);

        Course saved = stored().get(0);
        assertEquals(1, stored().size());
        assertEquals("英语", saved.getName());
        assertEquals("B2", saved.getRooms());
        assertEquals("王老师", saved.getTeacher());
        assertEquals(2, saved.getDay());
        assertEquals(3, saved.getStart());
        assertEquals(1, saved.getStep());
        assertEquals(2, saved.getColor());
        assertEquals("英语\nB2", text(cell("course 1 3")));
        // Swatch position 2 is expected to paint the cell with the color3 resource.
        assertEquals(ctx.getColor(R.color.color3), ((ColorDrawable) cell("course 1 3").getBackground()).getColor());
        // Confirming closes the panel and brings the tab bar back.
        assertEquals(View.GONE, v(R.id.rlAddSchedule).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.rgTab).getVisibility());
    }

    @Test
    public void aCourseNeedsAName() {
        open();
        click(cell("empty 0 1"));
        // Confirming with an empty name shows a toast, stores nothing and leaves the panel open.
        click(v(R.id.ivAddScheduleConfirm));
        assertEquals("请输入课程名称", toast());
        assertTrue(stored().isEmpty());
        assertEquals(View.VISIBLE, v(R.id.rlAddSchedule).getVisibility());
    }

    @Test
    public void theTimeDialogMovesTheCourseAndTheWeekendCanBeHidden() {
        open();
        click(cell("empty 1 3"));
        click(v(R.id.tvAddScheduleTime));
        ((WheelPicker<?>) v(R.id.wpScheduleTimeWeek)).setCurrentPosition(4);
        ((WheelPicker<?>) v(R.id.wpScheduleTimeStep)).setCurrentPosition(5);
        // Week wheel position 4 is Friday and step wheel position 5 is section 6, both zero-based.
        // This gives stored day 5, start 6 and cell tag "course 4 6".
        click(v(R.id.tvScheduleTimeConfirm));
        assertEquals("周五第6节", text(R.id.tvAddScheduleTime));
        // Hiding the weekend removes the Saturday column, so day index 5 has no empty cells.
        click(v(R.id.tvAddScheduleNoShowWeekEnd));
        type(R.id.etAddScheduleName, "化学");
        click(v(R.id.ivAddScheduleConfirm));

        assertEquals(5, stored().get(0).getDay());
        assertEquals(6, stored().get(0).getStart());
        assertNotNull(cell("course 4 6"));
        assertNull(cell("empty 5 1"));
    }

    @Test
    public void tappingACourseShowsItsDetails() {
        open();
        addCourse("英语", "", 0);
        openCourse();
        assertEquals(View.VISIBLE, v(R.id.rlBottom).getVisibility());
        assertEquals("英语", text(R.id.tvName));
        assertEquals("周二第3节", text(R.id.tvTime));
        // An empty room and an empty teacher both show a placeholder text instead of a blank.
        assertEquals("未填", text(R.id.tvRooms));
        assertEquals("未填", text(R.id.tvTeacher));
    }

    @Test
    public void editingReplacesTheCourseById() {
        open();
        addCourse("英语", "B2", 1);
        // The id assigned on the first save, which the edit must keep.
        int id = stored().get(0).getId();
        openCourse();
        click(v(R.id.ivEdit));
        assertEquals("英语", text(R.id.etAddScheduleName));
        assertEquals("B2", text(R.id.etAddScheduleRooms));
        // The edit panel reselects the swatch the course was saved with.
        assertEquals(1, f.mColorAdapter.mSelPos);
        type(R.id.etAddScheduleName, "法语");
        click(v(R.id.ivAddScheduleConfirm));

        // Saving an edit replaces the stored course that has the same id instead of adding a
        // second one.
        assertEquals(1, stored().size());
        assertEquals(id, stored().get(0).getId());
        assertEquals("法语", stored().get(0).getName());
        assertEquals("法语\nB2", text(cell("course 1 3")));
    }

    @Test
    public void deletingRemovesTheCourse() {
        open();
        addCourse("英语", "", 0);
        openCourse();
        // Deleting clears the store, puts an empty cell back in the slot and closes the detail
        // panel.
        click(v(R.id.ivDelete));
        assertTrue(stored().isEmpty());
        assertNull(cell("course 1 3"));
        assertNotNull(cell("empty 1 3"));
        assertEquals(View.GONE, v(R.id.rlBottom).getVisibility());
    }

    @Test
    public void anotherWeekShowsItsOwnCourses() {
        open();
        addCourse("英语", "", 0);
        click(v(R.id.tvCurWeek));
        View dialog = v(R.id.weekDialog);
        assertEquals(View.VISIBLE, dialog.getVisibility());
        ((WheelPicker<?>) dialog.findViewById(R.id.wp1)).setCurrentPosition(2);
        // Wheel position 2 is week 3, and the course added in the opening week is expected to have
        // no cell there.
        click(dialog.findViewById(R.id.tvConfirm));

        assertEquals("第3周", text(R.id.tvCurWeek));
        assertEquals(3, f.mTimetableView.shownWeek);
        assertNull(cell("course 1 3"));
        assertEquals(View.GONE, dialog.getVisibility());
    }

    @Test
    public void settingsKeepTheWeekCountAndTheTermStart() {
        open();
        click(v(R.id.ivSetting));
        assertEquals(View.VISIBLE, v(R.id.rlSetting).getVisibility());
        assertEquals("20", text(R.id.tvWeek));
        click(v(R.id.tvWeek));
        ((WheelPicker<?>) v(R.id.wp1)).setCurrentPosition(15);
        click(v(R.id.tvConfirm));
        // Wheel position 15 stores 16 weeks.
        assertEquals(16, SpUtils.getInt(ctx, "weekNum", 0));
        click(v(R.id.tvCurWeek));
        WheelPicker<?> weeks = v(R.id.weekDialog).findViewById(R.id.wp1);
        // With 16 weeks the week wheel's last position is 15, so 30 is clamped to it.
        weeks.setCurrentPosition(30);
        assertEquals(15, weeks.getCurrentPosition());

        click(v(R.id.tvDate));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Picker months count from 0, so month 8 is shown and stored as 09, in yyyy-MM-dd form
        // under termsStart.
        picker.updateDate(2026, 8, 1);
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("2026-09-01", text(R.id.tvDate));
        assertEquals("2026-09-01", SpUtils.getString(ctx, "termsStart", ""));
    }

    @Test
    public void theSectionColumnOpensTheTimesScreenAndShowsItsChange() {
        open();
        click(cell("sections"));
        // The section column starts the times screen for a result. Its recorded intent builds that
        // screen and later carries the result back.
        Intent intent = shadowOf(home).getNextStartedActivityForResult().intent;
        SetScheduleTimeActivity times = Robolectric.buildActivity(SetScheduleTimeActivity.class, intent).setup().get();
        idle();
        click(((ViewGroup) times.findViewById(R.id.rv)).getChildAt(0));
        View timeDialog = times.findViewById(R.id.timeDialog);
        ((WheelPicker<?>) timeDialog.findViewById(R.id.wp1)).setCurrentPosition(2);
        click(timeDialog.findViewById(R.id.tvConfirm));
        // Hands the times screen's result code back to the home activity, after which the column
        // shows the new first time.
        shadowOf(home).receiveResult(intent, shadowOf(times).getResultCode(), null);
        idle();
        assertEquals("06:10\n06:55", text(((ViewGroup) cell("sections")).getChildAt(0)));
    }

    @Test
    public void theCourseEditorSavesANewCourseAndAnEditedOne() {
        open();
        // These arguments give day 2, start 3 and step 1, as the later asserts show. The editor
        // saves to the store and reports RESULT_OK.
        EditScheduleActivity.open(f, 2, 3, 1);
        EditScheduleActivity editor = startEditor();
        ((EditText) editor.findViewById(R.id.etProject)).setText("化学");
        click(editor.findViewById(R.id.ivSave));
        finishEditor(editor);
        Course saved = stored().get(0);
        assertEquals(2, saved.getDay());
        assertEquals(3, saved.getStart());
        assertEquals(1, saved.getStep());
        // Saved with no room, the cell shows only the name.
        assertEquals("化学", text(cell("course 1 3")));

        // The edit form is opened with the saved course, so the second save replaces it and the
        // count stays at 1.
        EditScheduleActivity.open(f, true, saved, 1);
        editor = startEditor();
        assertEquals("化学", ((EditText) editor.findViewById(R.id.etProject)).getText().toString());
        ((EditText) editor.findViewById(R.id.etProject)).setText("物理");
        click(editor.findViewById(R.id.ivSave));
        finishEditor(editor);
        assertEquals(1, stored().size());
        assertEquals("物理", stored().get(0).getName());
        assertEquals("物理", text(cell("course 1 3")));
    }

    /**
     * Kept between startEditor and finishEditor so the result is returned against the same intent
     * the home activity recorded.
     */
    private Intent editorIntent;

    private EditScheduleActivity startEditor() {
        editorIntent = shadowOf(home).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(EditScheduleActivity.class, editorIntent).setup().get();
    }

    private void finishEditor(EditScheduleActivity editor) {
        // Checks that the editor set RESULT_OK, then delivers the result to home so the page shows
        // the change.
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        shadowOf(home).receiveResult(editorIntent, Activity.RESULT_OK, null);
        idle();
    }

    @Test
    public void theEditorRefusesARangeThatEndsBeforeItStarts() {
        open();
        EditScheduleActivity.open(f, 2, 3, 1);
        EditScheduleActivity editor = startEditor();
        // tvStep opens the section-range picker, with wp1 for the first section and wp2 for the
        // last.
        click(editor.findViewById(R.id.tvStep));
        ((WheelPicker<?>) editor.findViewById(R.id.wp1)).setCurrentPosition(4);
        ((WheelPicker<?>) editor.findViewById(R.id.wp2)).setCurrentPosition(2);
        // Start at position 4, section 5, and end at position 2, section 3. Closing is refused
        // with a toast and the picker stays open.
        click(editor.findViewById(R.id.ivClose));
        assertEquals("开始节数必须小于等于结束节数！", toast());
        assertEquals(View.VISIBLE, editor.findViewById(R.id.rlBottom).getVisibility());

        ((WheelPicker<?>) editor.findViewById(R.id.wp2)).setCurrentPosition(5);
        // End at position 5, section 6, is accepted. Step is end minus start plus one: 6 - 5 + 1 =
        // 2.
        click(editor.findViewById(R.id.ivClose));
        assertEquals("第5节-第6节", ((TextView) editor.findViewById(R.id.tvStep)).getText().toString());
        ((EditText) editor.findViewById(R.id.etProject)).setText("生物");
        click(editor.findViewById(R.id.ivSave));
        // Read straight after the save, without finishEditor, because the editor writes the store
        // itself.
        assertEquals(5, stored().get(0).getStart());
        assertEquals(2, stored().get(0).getStep());
    }
}
