/*
 * Opens a page bundled in the app's assets in BaseWebviewActivity, from any Context.
 */
package extra.menu.action;

import android.content.Context;

import stark.common.basic.base.BaseWebviewActivity;

/**
 * Opens the user agreement page.
 */
public class EntryLauncher {

    public static void launch(Context context) {
        BaseWebviewActivity.open(context, "file:///android_asset/agreement.html");
    }
}
