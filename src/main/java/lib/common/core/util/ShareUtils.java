/*
 * Sends plain text to whichever app the user picks from the system share chooser.
 */
package lib.common.core.util;

import android.content.Context;
import android.content.Intent;

/**
 * Shares through the system's chooser.
 */
public class ShareUtils {

    public static void shareText(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // A null chooser title leaves the system's default heading in place.
        context.startActivity(Intent.createChooser(intent, null));
    }
}
