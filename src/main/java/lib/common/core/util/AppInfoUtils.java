package lib.common.core.util;

import android.content.Context;

/**
 * Reads facts about the installed app.
 */
public class AppInfoUtils {

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
