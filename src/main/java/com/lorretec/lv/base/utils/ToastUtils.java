package com.lorretec.lv.base.utils;

import android.widget.Toast;

/**
 * Toasts on the current activity.
 */
public class ToastUtils {
    private static final ToastUtils INSTANCE = new ToastUtils();

    public static ToastUtils getInstance() {
        return INSTANCE;
    }

    public void showShort(String text) {
        Toast.makeText(ActivityUtil.getCurrentActivity(), text, Toast.LENGTH_SHORT).show();
    }

    public void showLong(String text) {
        Toast.makeText(ActivityUtil.getCurrentActivity(), text, Toast.LENGTH_LONG).show();
    }
}
