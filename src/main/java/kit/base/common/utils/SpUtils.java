/*
 * Wraps one private SharedPreferences file named "sp" for typed reads and writes. Every put uses
 * apply, which updates the in-memory values at once and writes to disk in the background.
 */
package kit.base.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * The app's preferences. getObject and putObject keep one Gson value per Type, under the Type's
 * name.
 */
public class SpUtils {

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences("sp", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return sp(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        sp(context).edit().putBoolean(key, value).apply();
    }

    public static String getString(Context context, String key, String defValue) {
        return sp(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    public static int getInt(Context context, String key, int defValue) {
        return sp(context).getInt(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        sp(context).edit().putInt(key, value).apply();
    }

    /** Null when nothing of that Type is kept. */
    public static <T> T getObject(Context context, Type type) {
        // Reading with a different Type, even a supertype, looks under another key and finds
        // nothing.
        return new Gson().fromJson(sp(context).getString(type.toString(), null), type);
    }

    public static void putObject(Context context, Object value, Type type) {
        // This writes under the same type.toString() key that getObject reads, so a save replaces
        // the earlier value of that Type. The Type also steers how Gson serializes the value,
        // which matters for generic collections.
        sp(context).edit().putString(type.toString(), new Gson().toJson(value, type)).apply();
    }
}
