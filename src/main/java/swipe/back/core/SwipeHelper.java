package swipe.back.core;

import android.app.Activity;

import cn.bingoogolapple.swipebacklayout.BGASwipeBackLayout;

/**
 * Swipe-back helper of an activity: holds the activity and, when the activity supports swipe-back,
 * the BGASwipeBackLayout that the activity configures.
 */
public class SwipeHelper {
    public Activity activity;
    public BGASwipeBackLayout swipeBackLayout;

    public SwipeHelper(Activity activity, Callback callback) {
        this.activity = activity;
        // Asked once, at construction. swipeBackLayout stays null when the callback declines, so
        // users must check it before use.
        if (callback.isSupportSwipeBack()) {
            swipeBackLayout = new BGASwipeBackLayout(activity);
        }
    }

    public interface Callback {
        /** Whether the activity gets a swipe-back layout. */
        boolean isSupportSwipeBack();
    }
}
