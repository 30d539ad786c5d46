/*
 * Robolectric test of WheelPicker's position rules: clamping to the list and moving by a vertical
 * drag.
 */
package flc.ast.fragment1.view;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class WheelPickerTest {

    @Test
    public void dragMovesThePositionWithinTheList() {
        WheelPicker<Integer> wp = new WheelPicker<>(RuntimeEnvironment.getApplication(), null);
        // Set before the list, past its end: brought within it.
        wp.setCurrentPosition(10);
        // Setting the list clamps the earlier position 10 to the last index, 5.
        wp.setDataList(Arrays.asList(1, 2, 3, 4, 5, 6));
        assertEquals(5, wp.getCurrentPosition());
        wp.setCurrentPosition(1);
        // The view is never attached, so it is measured and laid out by hand to give it a height
        // before dragging.
        wp.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        wp.layout(0, 0, wp.getMeasuredWidth(), wp.getMeasuredHeight());
        // Five items show, so a fifth of the height is one item.
        float item = wp.getMeasuredHeight() / 5f;

        // Dragging up 2.2 items from position 1 lands on 3, so the offset snaps to whole items.
        // Dragging down 9 items from 3 stops at 0.
        drag(wp, 200, 200 - 2.2f * item);
        assertEquals(3, wp.getCurrentPosition());
        drag(wp, 200, 200 + 9 * item);
        assertEquals(0, wp.getCurrentPosition());
    }

    private static void drag(View v, float fromY, float toY) {
        // All three events share one down time, with the move and the up 50 and 60 ms later, so
        // they form a single gesture.
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, fromY, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10, toY, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 10, toY, 0));
    }
}
