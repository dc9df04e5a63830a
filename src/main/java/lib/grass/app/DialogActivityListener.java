package lib.grass.app;

import android.content.DialogInterface;

import lib.grass.app.event.DialogEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Closing an activity dialog asks MainActivity for the next entry of the list.
 */
public class DialogActivityListener implements DialogInterface.OnDismissListener {
    public static final DialogActivityListener INSTANCE = new DialogActivityListener();

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Each dismissal posts exactly once, so one close moves the list on by exactly one entry.
        EventBus.getDefault().post(new DialogEvent());
    }
}
