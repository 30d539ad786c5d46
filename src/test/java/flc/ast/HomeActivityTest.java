/*
 * Robolectric tests of the home screen's tab switching and of how an open timetable panel hides
 * the tab bar. Each test builds a fresh HomeActivity and inspects its mFragments array directly.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import xxjha.ueiu.zhushou.R;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void startsOnTheTimetableAndEachTabShowsItsPage() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertFalse(home.mFragments[0].isHidden());
        assertTrue(home.mFragments[2].isHidden());

        home.findViewById(R.id.rbTab3).performClick();
        // Runs the fragment transaction posted by the tab click before visibility is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.mFragments[0].isHidden());
        assertFalse(home.mFragments[2].isHidden());
        assertEquals(3, home.mFragments[2].getPageType());
    }

    @Test
    public void aPanelHidesTheTabBarUntilItCloses() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Lets the first page's posted setup run, up to 200 ms of fake time, before its views are
        // used.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        View fragment = home.mFragments[0].requireView();
        // Opening the week picker is expected to hide the home screen's tab bar, and cancelling it
        // to restore the bar.
        fragment.findViewById(R.id.tvCurWeek).performClick();
        assertEquals(View.GONE, home.findViewById(R.id.rgTab).getVisibility());
        fragment.findViewById(R.id.weekDialog).findViewById(R.id.tvCancel).performClick();
        assertEquals(View.VISIBLE, home.findViewById(R.id.rgTab).getVisibility());
    }
}
