package flc.ast;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import xxjha.ueiu.zhushou.R;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void resourcesLoad() {
        android.content.Context c = RuntimeEnvironment.getApplication();
        assertEquals("学生助手", c.getString(R.string.app_name));
        assertEquals(0xFFFFFFFF, c.getResources().getColor(R.color.white));
    }
}
