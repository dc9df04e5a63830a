package lib.grass.app;

import android.content.DialogInterface;

import com.miveza.mh.MainActivity;

/**
 * Closing the ad dialog goes on to the version check.
 */
public class AdDialogDismissListener implements DialogInterface.OnDismissListener {
    private final MainActivity activity;

    public AdDialogDismissListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Runs on every dismissal, whether it comes from the close button, a cancel or code.
        activity.updateModel.checkVersion();
    }
}
