/*
 * Robolectric tests of the section-times screen: how many sections it lists, changing that count,
 * and changing one section's time. Before each test all twelve default times are stored under keys
 * time1 to time12. Each is a start HHmm followed by an end HHmm, so "08000845" shows as
 * 08:00-08:45. The count comes from sectionsSize, which defaults to 10 here, so only ten of the
 * twelve times appear at first.
 */
package flc.ast.fragment1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import flc.ast.fragment1.view.WheelPicker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import kit.base.common.utils.SpUtils;

import xxjha.ueiu.zhushou.R;

@RunWith(RobolectricTestRunner.class)
public class SetScheduleTimeActivityTest {
    private static final String[] DEFAULTS = {"08000845", "08550940", "09501035", "10451130", "14001445",
            "14551540", "15501635", "16451730", "19302015", "20252110", "21202205", "22152300"};

    private SetScheduleTimeActivity ac;

    @Before
    public void openWithTheDefaultTimes() {
        for (int i = 0; i < DEFAULTS.length; i++) {
            SpUtils.putString(RuntimeEnvironment.getApplication(), "time" + (i + 1), DEFAULTS[i]);
        }
        // The times are stored first so the screen finds them when it is built.
        ac = Robolectric.buildActivity(SetScheduleTimeActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
    }

    private String row(int i) {
        // Idles first so that list changes from an earlier click are laid out before a child row
        // is read.
        ShadowLooper.idleMainLooper();
        View item = ((ViewGroup) ac.findViewById(R.id.rv)).getChildAt(i);
        return text(item, R.id.tvNum) + " " + text(item, R.id.tvTime);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private void tapRow(int i) {
        ((ViewGroup) ac.findViewById(R.id.rv)).getChildAt(i).performClick();
    }

    private static WheelPicker<?> wheel(View dialog) {
        return dialog.findViewById(R.id.wp1);
    }

    @Test
    public void showsTheStoredSectionsAndTimes() {
        assertEquals("10", text(ac.getWindow().getDecorView(), R.id.tvSize));
        assertEquals(10, ac.mAdapter.getData().size());
        assertEquals("第1节 08:00-08:45", row(0));
        assertEquals("第2节 08:55-09:40", row(1));
    }

    @Test
    public void choosingTwelveSectionsGivesTwelveRows() {
        View dialog = ac.findViewById(R.id.sizeDialog);
        ac.findViewById(R.id.rlSize).performClick();
        assertEquals(View.VISIBLE, dialog.getVisibility());
        // The wheel opens on the current count.
        assertEquals(9, wheel(dialog).getCurrentPosition());
        // Wheel positions are zero-based counts. Position 9 stood for 10 sections, so 11 selects
        // 12, and the twelfth row then shows the stored time12 value.
        wheel(dialog).setCurrentPosition(11);
        dialog.findViewById(R.id.tvConfirm).performClick();

        assertEquals(View.GONE, dialog.getVisibility());
        assertEquals(12, ac.mAdapter.getData().size());
        assertEquals("22:15-23:00", ac.mAdapter.getData().get(11));
        assertEquals(12, SpUtils.getInt(ac, "sectionsSize", 10));
        // The screen is expected to report RESULT_OK once the new count is saved.
        assertEquals(Activity.RESULT_OK, shadowOf(ac).getResultCode());
    }

    @Test
    public void aConfirmedTimeChangesTheRowAndTheStoreACancelLeavesThem() {
        View dialog = ac.findViewById(R.id.timeDialog);
        tapRow(1);
        assertEquals("第2节", text(dialog, R.id.tvDialogTitle));
        // The time wheel opens on position 2, "06:10 ~ 06:55".
        dialog.findViewById(R.id.tvConfirm).performClick();
        // With the wheel left where it opened, confirming writes position 2's time to the row and
        // to time2 in the same HHmmHHmm form.
        assertEquals("第2节 06:10-06:55", row(1));
        assertEquals("06100655", SpUtils.getString(ac, "time2", ""));

        tapRow(2);
        // The wheel is moved far from the stored time and then cancelled, to show that only
        // confirm writes anything.
        wheel(dialog).setCurrentPosition(40);
        dialog.findViewById(R.id.tvCancel).performClick();
        assertEquals(View.GONE, dialog.getVisibility());
        assertEquals("第3节 09:50-10:35", row(2));
        assertEquals("09501035", SpUtils.getString(ac, "time3", ""));
    }
}
