package lib.grass.app;

import com.miveza.mh.MainActivity;

import lib.grass.app.event.HomeVideoPlayEvent;

/**
 * Run 500 ms after a HomeVideoPlayEvent: shows the video tab (tab 5, as a HomeVideoEvent does).
 * The play event carries nothing more for it.
 */
public class HomeVideoEventTask implements Runnable {
    private final MainActivity activity;

    /**
     * event is accepted but not kept, so every play event leads to the same tab switch.
     */
    public HomeVideoEventTask(MainActivity activity, HomeVideoPlayEvent event) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.switchTab(5);
    }
}
