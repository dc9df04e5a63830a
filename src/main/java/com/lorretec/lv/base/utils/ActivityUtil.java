package com.lorretec.lv.base.utils;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * The open activities and the current one, whose context the other utilities use.
 */
public class ActivityUtil {
    /** -1 when the app is restored after its process was killed. */
    public static int appStatus;
    private static final ActivityUtil INSTANCE = new ActivityUtil();
    private static WeakReference<Activity> currentActivity;
    public final List<Activity> activities = new ArrayList<>();

    public static ActivityUtil getInstance() {
        return INSTANCE;
    }

    public static void setCurrentActivity(Activity activity) {
        currentActivity = new WeakReference<>(activity);
    }

    public static Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }
}
