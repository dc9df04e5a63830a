/*
 * Stand-in for GSYVideoPlayer's manager (com.shuyu.gsyvideoplayer.GSYVideoManager, not served by
 * any registry). There is no player here: it keeps which screens show a video full-screen and
 * whether playback is paused.
 */
package com.shuyu.gsyvideoplayer;

import android.app.Activity;
import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

public class GSYVideoManager {
    private static final Map<Context, Boolean> FULL_SCREEN = new WeakHashMap<>();
    private static boolean paused;

    /** A video of this screen goes full-screen and plays. */
    public static void startWindowFullscreen(Context context) {
        FULL_SCREEN.put(context, Boolean.TRUE);
        paused = false;
    }

    public static boolean isFullState(Activity activity) {
        return FULL_SCREEN.containsKey(activity);
    }

    /** Leaves full-screen; false when this screen showed no full-screen video. */
    public static boolean backFromWindowFull(Context context) {
        return FULL_SCREEN.remove(context) != null;
    }

    public static void onPause() {
        paused = true;
    }

    public static boolean isPaused() {
        return paused;
    }
}
