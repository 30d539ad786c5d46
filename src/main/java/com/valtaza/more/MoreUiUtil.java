/*
 * Reads and writes one boolean preference through the application context held by utilcodex's
 * Utils.
 */
package com.valtaza.more;

import com.blankj.utilcode.util.Utils;

import kit.base.common.utils.SpUtils;

/**
 * The personalised-recommendation switch, kept in preferences; opened until turned off.
 */
public class MoreUiUtil {

    /**
     * Renaming this key would send every stored choice back to the default.
     */
    private static final String KEY_PERSONAL_RECOMMEND = "personalRecommendOpened";

    public static boolean isPersonalRecommendOpened() {
        return SpUtils.getBoolean(Utils.getApp(), KEY_PERSONAL_RECOMMEND, true);
    }

    public static void setPersonalRecommendOpened(boolean opened) {
        SpUtils.putBoolean(Utils.getApp(), KEY_PERSONAL_RECOMMEND, opened);
    }
}
