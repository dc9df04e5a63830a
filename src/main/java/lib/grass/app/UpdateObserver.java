package lib.grass.app;

import androidx.lifecycle.Observer;

import com.miveza.mh.MainActivity;

/**
 * Shows the update download's progress (percent) on the update dialog.
 */
public class UpdateObserver implements Observer<Integer> {
    private final MainActivity activity;

    public UpdateObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Integer percent) {
        // Relies on VersionObserver having set updateDialog; the value is a percentage from 0 to
        // 100.
        activity.updateDialog.setProgress(percent);
    }
}
