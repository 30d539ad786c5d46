/*
 * Checks the entries of the Mine tab: each test taps one view in Fragment4 inside a bare host and
 * inspects the intent it starts. The click helper takes that intent off the queue. For web
 * entries, page runs BaseWebviewActivity on the intent, reads the URL its WebView last loaded and
 * confirms the file exists under the app's assets. The settings test checks that SetActivity's
 * toggle art changes on a tap and stays changed in a new instance.
 */
package flc.ast.fragment4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stark.common.basic.base.BaseWebviewActivity;

import xxjha.ueiu.zhushou.R;

@RunWith(RobolectricTestRunner.class)
public class MineTest {
    /**
     * Prefix of local asset URLs; page strips it to get the asset path.
     */
    private static final String ASSETS = "file:///android_asset/";
    private FragmentActivity host;
    private Fragment4 fragment;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new Fragment4();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    private Intent click(int id) {
        fragment.requireView().findViewById(id).performClick();
        // Takes the intent off the queue, so each click reads the intent of its own tap.
        return shadowOf(host).getNextStartedActivity();
    }

    /** Opens the web screen on the intent; returns the page it loads, which must be in the assets. */
    private String page(Intent intent) throws Exception {
        assertEquals(BaseWebviewActivity.class.getName(), intent.getComponent().getClassName());
        Activity web = Robolectric.buildActivity(BaseWebviewActivity.class, intent).setup().get();
        String url = shadowOf((android.webkit.WebView) web.findViewById(R.id.webView)).getLastLoadedUrl();
        // AssetManager.open throws when the file is absent, which fails the test; the stream is
        // closed at once because only its existence matters.
        web.getAssets().open(url.substring(ASSETS.length())).close();
        return url;
    }

    private int toggleArt(Activity set) {
        // Identifies the toggle's current state by the drawable resource its background was
        // created from.
        return shadowOf(set.findViewById(R.id.ivPersonalized).getBackground()).getCreatedFromResId();
    }

    @Test
    public void shareOffersTheAppByName() {
        Intent chooser = click(R.id.iv2);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual ACTION_SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(host.getString(R.string.app_name)));
    }

    @Test
    public void feedbackOpensItsPageAndBackCloses() throws Exception {
        Intent intent = click(R.id.iv3);
        // The feedback URL comes from a string resource and must also resolve to a bundled asset.
        assertEquals(host.getString(R.string.feedback_url), page(intent));
        Activity web = Robolectric.buildActivity(BaseWebviewActivity.class, intent).setup().get();
        web.findViewById(R.id.ivBack).performClick();
        assertTrue(web.isFinishing());
    }

    @Test
    public void agreementOpensItsPage() throws Exception {
        assertEquals(ASSETS + "agreement.html", page(click(R.id.iv4)));
    }

    @Test
    public void privacyOpensItsPage() throws Exception {
        assertEquals(ASSETS + "privacy.html", page(click(R.id.iv5)));
    }

    @Test
    public void settingsToggleIsKept() {
        Intent intent = click(R.id.iv6);
        assertEquals(SetActivity.class.getName(), intent.getComponent().getClassName());
        Activity set = Robolectric.buildActivity(SetActivity.class, intent).setup().get();
        assertEquals(R.drawable.aakai, toggleArt(set));
        set.findViewById(R.id.ivPersonalized).performClick();
        assertEquals(R.drawable.aaguan, toggleArt(set));
        // A second SetActivity built without any intent still shows aaguan, so the toggle state
        // outlives the first instance.
        assertEquals(R.drawable.aaguan, toggleArt(Robolectric.buildActivity(SetActivity.class).setup().get()));
    }
}
