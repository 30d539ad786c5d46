/*
 * Drives the notes tab end to end under Robolectric: each test taps views in Fragment3, builds
 * CreateNoteActivity from the intent the tap started, acts on it, then hands its result code back
 * to Fragment3 and checks both the list rows and the stored note list. The open and finish helpers
 * must pair up: open only peeks at the started intent, and finish takes it off the queue. Stored
 * notes are read back from SpUtils as a List of NoteModel, which is null until a note is saved.
 */
package flc.ast.fragment3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kit.base.common.utils.SpUtils;
import note.data.model.NoteModel;
import xxjha.ueiu.zhushou.R;

/** The notes tab: Fragment3 in a plain host activity, and CreateNoteActivity as Fragment3 opens it. */
@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    private FragmentActivity host;
    private Fragment3 fragment;

    @Before
    public void showTab() {
        // setup() carries the bare host through create, start and resume so that the fragment can
        // be committed into a live activity.
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new Fragment3();
        // commitNow attaches the fragment synchronously, so its view exists before any test calls
        // requireView.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Runs work posted to the main looper during attach, such as the rebinds that
        // ViewDataBinding posts to its root view.
        ShadowLooper.idleMainLooper();
    }

    /** Taps the view in Fragment3 and runs the note screen it opens. */
    private CreateNoteActivity open(View tapped) {
        tapped.performClick();
        // Peeks rather than takes, so the intent stays queued for finish to remove once the screen
        // is done.
        Intent intent = shadowOf(host).peekNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(CreateNoteActivity.class, intent).setup().get();
    }

    /** Hands the finished note screen's result back to Fragment3. */
    private void finish(CreateNoteActivity screen) {
        // Guards the hand-back: a screen that has not finished has no result to deliver.
        assertTrue(screen.isFinishing());
        Intent intent = shadowOf(host).getNextStartedActivityForResult().intent;
        // Passes only the result code, with no data intent, so Fragment3 can react to nothing but
        // the code.
        shadowOf(host).receiveResult(intent, shadowOf(screen).getResultCode(), null);
        // Lets Fragment3 finish the work its result handling posts before the test reads rows.
        ShadowLooper.idleMainLooper();
    }

    private void addNote(String text, int weatherButton) {
        // The empty list shows ivNone and hides ivAdd, as the first test asserts, so the visible
        // one is tapped to start a new note.
        CreateNoteActivity screen = open(tab(R.id.ivNone).getVisibility() == View.VISIBLE
                ? tab(R.id.ivNone) : tab(R.id.ivAdd));
        screen.findViewById(weatherButton).performClick();
        ((TextView) screen.findViewById(R.id.etContent)).setText(text);
        screen.findViewById(R.id.ivSave2).performClick();
        finish(screen);
    }

    private <T extends View> T tab(int id) {
        return fragment.requireView().findViewById(id);
    }

    private List<NoteModel> stored() {
        return SpUtils.getObject(RuntimeEnvironment.getApplication(), new TypeToken<List<NoteModel>>() {
        }.getType());
    }

    private View row(int position) {
        RecyclerView rv = tab(R.id.rv);
        // Without a measure and layout pass the RecyclerView creates no child views, and
        // findViewByPosition would return null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 1600);
        return rv.getLayoutManager().findViewByPosition(position);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listShowsNotesNewestFirstOrThePlaceholder() {
        assertEquals(View.VISIBLE, tab(R.id.ivNone).getVisibility());
        assertEquals(View.GONE, tab(R.id.ivAdd).getVisibility());

        // rb2 and rb4 are weather choices; addNoteKeepsTextWeatherAndTime shows that rb4 is saved
        // as weather 3.
        addNote("第一条", R.id.rb2);
        addNote("第二条", R.id.rb4);

        assertEquals(View.GONE, tab(R.id.ivNone).getVisibility());
        assertEquals(View.VISIBLE, tab(R.id.ivAdd).getVisibility());
        // The second note added is at position 0, so the newest appears first.
        assertEquals("第二条", text(row(0), R.id.tvContent));
        assertEquals("第一条", text(row(1), R.id.tvContent));
        long time = stored().get(0).time;
        // The expected day and year come from the stored time with the same default locale, so the
        // check holds in any time zone.
        assertEquals(new SimpleDateFormat("MM/dd", Locale.getDefault()).format(new Date(time)), text(row(0), R.id.tvDay));
        assertEquals(new SimpleDateFormat("yyyy", Locale.getDefault()).format(new Date(time)), text(row(0), R.id.tvYYYY));
    }

    @Test
    public void addNoteKeepsTextWeatherAndTime() {
        long before = System.currentTimeMillis();
        addNote("带伞", R.id.rb4);

        NoteModel note = stored().get(0);
        assertEquals("带伞", note.content);
        assertEquals(3, note.weather);
        // The time is taken when the note is saved, so it cannot predate the start of the test.
        assertTrue(note.time >= before);
    }

    @Test
    public void emptyTextIsRefusedWithAToast() {
        CreateNoteActivity screen = open(tab(R.id.ivNone));
        screen.findViewById(R.id.ivSave2).performClick();

        // The toast's text is read from its standard message view.
        assertEquals("请输入笔记内容", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        assertFalse(screen.isFinishing());
        // A refused save writes nothing, so the stored list is still null.
        assertNull(stored());
    }

    @Test
    public void openedNoteIsSavedInPlace() {
        addNote("另一条", R.id.rb1);
        addNote("旧的", R.id.rb1);

        // Tapping a row opens the editor on that note, preloaded with its text.
        CreateNoteActivity screen = open(row(0));
        assertEquals("旧的", ((TextView) screen.findViewById(R.id.etContent)).getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ivDelete).getVisibility());
        screen.findViewById(R.id.rb5).performClick();
        ((TextView) screen.findViewById(R.id.etContent)).setText("新的");
        // An existing note is saved with ivSave, whereas a new one uses ivSave2.
        screen.findViewById(R.id.ivSave).performClick();
        finish(screen);

        // The count stays at 2, so the edited note replaced the old one and was not added as a new
        // entry.
        assertEquals(2, stored().size());
        assertEquals("新的", stored().get(0).content);
        // rb5 is stored as weather 4.
        assertEquals(4, stored().get(0).weather);
        assertEquals("新的", text(row(0), R.id.tvContent));
    }

    @Test
    public void deleteAsksFirstThenRemovesTheNote() {
        addNote("留下", R.id.rb1);
        addNote("删掉", R.id.rb1);

        CreateNoteActivity screen = open(row(0));
        screen.findViewById(R.id.ivDelete).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rlDialog).getVisibility());
        assertEquals(screen.getString(R.string.dialog_text2), ((TextView) screen.findViewById(R.id.tvContent)).getText().toString());
        // ivLeft closes the confirm dialog without deleting anything.
        screen.findViewById(R.id.ivLeft).performClick();
        assertEquals(View.GONE, screen.findViewById(R.id.rlDialog).getVisibility());
        assertEquals(2, stored().size());

        screen.findViewById(R.id.ivDelete).performClick();
        // ivRight confirms the deletion and closes the screen.
        screen.findViewById(R.id.ivRight).performClick();
        finish(screen);
        assertEquals(1, stored().size());
        assertEquals("留下", text(row(0), R.id.tvContent));
    }

    @Test
    public void backWithChangedTextAsksFirstAndLeavesUnsaved() {
        addNote("原文", R.id.rb1);

        CreateNoteActivity unchanged = open(row(0));
        unchanged.findViewById(R.id.ivBack).performClick();
        assertTrue(unchanged.isFinishing());
        // The unchanged screen never went through finish, so its queued intent is taken off here;
        // otherwise the next open and finish would pair with this stale intent.
        shadowOf(host).getNextStartedActivityForResult();

        CreateNoteActivity screen = open(row(0));
        ((TextView) screen.findViewById(R.id.etContent)).setText("改过");
        screen.findViewById(R.id.ivBack).performClick();
        // Changed text stops the back tap from closing the screen at once; a dialog asks first.
        assertFalse(screen.isFinishing());
        assertEquals(screen.getString(R.string.dialog_text3), ((TextView) screen.findViewById(R.id.tvContent)).getText().toString());
        screen.findViewById(R.id.ivRight).performClick();
        finish(screen);
        // Leaving through the dialog reports RESULT_CANCELED, and neither the stored text nor the
        // shown text changes.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
        assertEquals("原文", stored().get(0).content);
        assertEquals("原文", text(row(0), R.id.tvContent));
    }
}
