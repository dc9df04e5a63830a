package com.lorretec.lv.base.utils;

import android.preference.PreferenceManager;

/**
 * Values kept in the app's default SharedPreferences.
 */
public class SpUtils {
    private static final SpUtils INSTANCE = new SpUtils();

    public static SpUtils getInstance() {
        return INSTANCE;
    }

    public void putInt(String key, int value) {
        PreferenceManager.getDefaultSharedPreferences(ActivityUtil.getCurrentActivity().getApplicationContext())
                .edit().putInt(key, value).apply();
    }
}
