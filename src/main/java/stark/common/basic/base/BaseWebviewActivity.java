/*
 * Opens a web address in a WebView activity. The static helpers put the address into an Intent
 * extra, and onCreate reads it back and loads it. The back control only finishes the activity.
 */
package stark.common.basic.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import xxjha.ueiu.zhushou.R;

/**
 * Shows one page, given by its address, in a WebView under a back control.
 */
public class BaseWebviewActivity extends Activity {

    private static final String EXTRA_URL = "url";

    public static void openFeedback(Context context) {
        open(context, context.getString(R.string.feedback_url));
    }

    public static void openAssetPrivacy(Context context) {
        // Loads the page bundled in the app's assets rather than one from the network.
        open(context, "file:///android_asset/privacy.html");
    }

    public static void open(Context context, String url) {
        Intent intent = new Intent(context, BaseWebviewActivity.class);
        intent.putExtra(EXTRA_URL, url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_webview);
        findViewById(R.id.ivBack).setOnClickListener(view -> finish());
        WebView webView = findViewById(R.id.webView);
        // Reads the same key that open() wrote.
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
