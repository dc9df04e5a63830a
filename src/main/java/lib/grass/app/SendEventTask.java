package lib.grass.app;

import lib.grass.app.event.RefreshEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Run 500 ms after a SendEvent has shown tab 2: asks the page to reload what was sent.
 */
public class SendEventTask implements Runnable {
    public static final SendEventTask INSTANCE = new SendEventTask();

    @Override
    public void run() {
        // Posted after the delay so the tab 2 page is already shown when it reloads.
        EventBus.getDefault().post(new RefreshEvent());
    }
}
