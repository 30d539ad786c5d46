/*
 * Robolectric tests of the to-do page (Fragment2): its Monday-first week strip, adding records
 * through AddDateActivity, opening a record to edit, the empty-title check, and DatePickerHelper's
 * week lists. The fragment is hosted in a plain FragmentActivity. The editor is built from the
 * intent the host recorded, and its result is handed back through the host with receiveResult.
 * Dates come from Calendar.getInstance shifted by whole days, so the tests follow the real clock
 * except where a test sets it.
 */
package flc.ast.fragment2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.google.gson.reflect.TypeToken;

import datetime.picker.DatePickerHelper;
import datetime.picker.model.DateRecord;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import kit.base.common.utils.SpUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import xxjha.ueiu.zhushou.R;

@RunWith(RobolectricTestRunner.class)
public class TodoTest {
    private FragmentActivity host;
    private Fragment2 fragment;

    @Before
    public void setUp() {
        // A bare host activity, so only the fragment's own setup runs.
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // as BaseAc does for the app's own screens
        Utils.init(host.getApplication());
        fragment = new Fragment2();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Today shifted by days. */
    private static Calendar day(int days) {
        Calendar c = Calendar.getInstance();
        // Negative counts go back, so day(-3) is three days ago.
        c.add(Calendar.DAY_OF_MONTH, days);
        return c;
    }

    /** The Monday-first week cell of a day. */
    private static int cell(Calendar c) {
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. Adding 5 modulo 7 maps Monday (2)
        // to 0 and Sunday (1) to 6.
        return (c.get(Calendar.DAY_OF_WEEK) + 5) % 7;
    }

    private static String fmt(Calendar c, String pattern) {
        return new SimpleDateFormat(pattern, Locale.ROOT).format(c.getTime());
    }

    private View view(int id) {
        return fragment.requireView().findViewById(id);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private String header() {
        return text(fragment.requireView(), R.id.tvDate);
    }

    private View row(int listId, int pos) {
        return ((RecyclerView) view(listId)).findViewHolderForAdapterPosition(pos).itemView;
    }

    /** Taps a week cell, then returns the titles shown for that day. */
    private List<String> titlesOn(int pos) {
        row(R.id.rvWeek, pos).performClick();
        idle();
        List<String> titles = new ArrayList<>();
        // Reads the adapter rather than the rows, so titles outside the visible rows are counted
        // too.
        for (DateRecord r : fragment.mAdapter.getData()) {
            titles.add(r.title);
        }
        return titles;
    }

    /** The editor the fragment opened. */
    private AddDateActivity opened() {
        // The fragment starts the editor for a result, and the recorded intent builds it here.
        Intent intent = shadowOf(host).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(AddDateActivity.class, intent).setup().get();
    }

    /** Confirms in the editor and hands its result back to the fragment. */
    private void confirm(AddDateActivity ac) {
        ac.findViewById(R.id.ivConfirm).performClick();
        // A successful confirm finishes the editor.
        assertTrue(ac.isFinishing());
        // Returns the editor's result through the host, then idles so the fragment's list can
        // update.
        shadowOf(host).receiveResult(ac.getIntent(), shadowOf(ac).getResultCode(), null);
        idle();
    }

    /** Adds a record through the add button and the editor's own pickers. */
    private void add(Calendar date, int hour, String title) {
        view(R.id.ivAdd2).performClick();
        AddDateActivity ac = opened();
        ac.findViewById(R.id.tvDate).performClick();
        DatePickerDialog d = (DatePickerDialog) ShadowDialog.getLatestDialog();
        d.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        // Presses the positive button through onClick, which runs the editor's date listener
        // without a real tap.
        d.onClick(d, DialogInterface.BUTTON_POSITIVE);
        ac.findViewById(R.id.tvTime).performClick();
        TimePickerDialog t = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // The minute is always 5, so added times read HH:05.
        t.updateTime(hour, 5);
        t.onClick(t, DialogInterface.BUTTON_POSITIVE);
        ((TextView) ac.findViewById(R.id.etTitle)).setText(title);
        ((TextView) ac.findViewById(R.id.etRemark)).setText("room " + hour);
        confirm(ac);
    }

    // In a Monday-first locale: DAY_OF_WEEK numbering does not follow the locale.
    @Test
    @Config(qualifiers = "en-rGB")
    public void weekStripShowsThisWeekAndPages() {
        Calendar today = day(0);
        // Today's index in the Monday-first strip.
        int pos = cell(today);
        assertEquals(pos, fragment.mWeekAdapter.mPos);
        assertEquals(String.valueOf(today.get(Calendar.DAY_OF_MONTH)), fragment.mWeekAdapter.getData().get(pos));
        assertEquals(View.VISIBLE, row(R.id.rvWeek, pos).findViewById(R.id.viewSel).getVisibility());
        assertEquals(View.INVISIBLE, row(R.id.rvWeek, (pos + 1) % 7).findViewById(R.id.viewSel).getVisibility());
        assertEquals(fmt(today, "yyyy-MM"), header());
        // The back-to-today control stays hidden while the current week is shown.
        assertEquals(View.GONE, view(R.id.ivToday).getVisibility());

        view(R.id.ivNext).performClick();
        // Next moves the strip by a week, so the same cell holds the date seven days ahead and the
        // today control appears.
        assertEquals(fmt(day(7), "yyyy-MM"), header());
        assertEquals(String.valueOf(day(7).get(Calendar.DAY_OF_MONTH)), fragment.mWeekAdapter.getData().get(pos));
        assertEquals(View.VISIBLE, view(R.id.ivToday).getVisibility());
        // Two steps back from next week reach last week.
        view(R.id.ivPre).performClick();
        view(R.id.ivPre).performClick();
        assertEquals(fmt(day(-7), "yyyy-MM"), header());

        view(R.id.ivToday).performClick();
        assertEquals(fmt(today, "yyyy-MM"), header());
        assertEquals(String.valueOf(today.get(Calendar.DAY_OF_MONTH)), fragment.mWeekAdapter.getData().get(pos));
        assertEquals(View.GONE, view(R.id.ivToday).getVisibility());
        // the selected cell lists today's records, not another day's
        add(today, 9, "Exam");
        // After returning to today, the selected cell lists a record added for today.
        assertEquals(Arrays.asList("Exam"), titlesOn(pos));
    }

    // At the year's end: the strip is built from the calendar year, not the week-based year.
    // The app's clock helper is instrumented so that its now follows Robolectric's clock.
    @Test
    @Config(instrumentedPackages = "kit.base.common.utils")
    public void weekStripAtYearEndKeepsTheCalendarYear() {
        // A Monday that is the last day of a year, at noon.
        Calendar monday = Calendar.getInstance();
        monday.set(2029, Calendar.DECEMBER, 31, 12, 0);
        SystemClock.setCurrentTimeMillis(monday.getTimeInMillis());
        // Rebuilt after the clock change, because the first fragment read the earlier time.
        fragment = new Fragment2();
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        // Days after 31 restart at 1, and the strip is expected to run on into the next year.
        assertEquals(Arrays.asList("31", "1", "2", "3", "4", "5", "6"), fragment.mWeekAdapter.getData());
    }

    @Test
    public void addedRecordsShowUnderTheirDay() {
        // Today minus its cell index is this week's Monday.
        Calendar monday = day(-cell(day(0)));
        add(monday, 9, "Exam");
        add(monday, 14, "Lab");
        // Lab, added second at 14:05, is listed first, and Exam at 09:05 comes second.
        assertEquals(Arrays.asList("Lab", "Exam"), titlesOn(0));
        // The empty-day add control is hidden while the day has records and shown on a day with
        // none.
        assertEquals(View.GONE, view(R.id.ivAdd).getVisibility());
        assertEquals("09:05", text(row(R.id.rvEvent, 1), R.id.tvTime));
        DateRecord exam = fragment.mAdapter.getData().get(1);
        // The dates are compared as days only, so the time part of exam.date is ignored.
        assertEquals(fmt(monday, "yyyy-MM-dd"), new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(exam.date));
        assertEquals("room 9", exam.remark);
        assertTrue(titlesOn(1).isEmpty());
        assertEquals(View.VISIBLE, view(R.id.ivAdd).getVisibility());
    }

    // The tapped record is removed, not the one at its row's index in the stored list.
    @Test
    public void tappedRecordOpensInEditModeAndConfirmRemovesIt() {
        Calendar monday = day(-cell(day(0)));
        add(monday, 9, "Exam");
        // Trip goes on Tuesday, so removing Exam must leave it in place.
        add(day(1 - cell(day(0))), 10, "Trip");
        titlesOn(0);
        row(R.id.rvEvent, 0).performClick();
        AddDateActivity ac = opened();
        // A tapped record opens the editor in edit mode, with all four fields filled from the
        // record.
        assertTrue(ac.isEdit);
        View root = ac.getWindow().getDecorView();
        assertEquals("Exam", text(root, R.id.etTitle));
        assertEquals(fmt(monday, "yyyy-MM-dd"), text(root, R.id.tvDate));
        assertEquals("09:05", text(root, R.id.tvTime));
        assertEquals("room 9", text(root, R.id.etRemark));
        confirm(ac);
        assertTrue(titlesOn(0).isEmpty());
        assertEquals(Arrays.asList("Trip"), titlesOn(1));
    }

    @Test
    public void emptyTitleToastsAndStoresNothing() {
        // Built without an intent, so it is a new record with every field empty.
        AddDateActivity ac = Robolectric.buildActivity(AddDateActivity.class).setup().get();
        ac.findViewById(R.id.ivConfirm).performClick();
        idle();
        // utilcodex shows the text in its own toast view
        assertEquals("请输入待办名称", text(ShadowToast.getLatestToast().getView(), android.R.id.message));
        // The editor stays open and nothing is written, so the stored list is still null.
        assertFalse(ac.isFinishing());
        List<DateRecord> list = SpUtils.getObject(ac, new TypeToken<List<DateRecord>>(){}.getType());
        assertNull(list);
    }

    @Test
    public void weekDatesStartOnMondayAcrossMonthAndYearEnds() {
        // Tuesday 2024-12-31: the week runs Monday 30 December to Sunday 5 January.
        assertEquals(Arrays.asList("2024-12", "30", "31", "1", "2", "3", "4", "5"), DatePickerHelper.buildWeekDates("2024-12-31", 1));
        // The same date with 2 in place of 1 yields a header one month later.
        assertEquals("2025-01", DatePickerHelper.buildWeekDates("2024-12-31", 2).get(0));
        // A Sunday belongs to the week that began the Monday before.
        assertEquals(Arrays.asList("2025-02", "24", "25", "26", "27", "28", "1", "2"), DatePickerHelper.buildWeekDates("2025-03-02", 0));
    }
}
