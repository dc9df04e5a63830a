package lib.grass.app;

import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Observer;

import com.miveza.mh.MainActivity;
import com.miveza.mh.R;

/**
 * Shows the server's notice. Closing it, or an empty notice, goes on with the start-up chain
 * (MainActivity.dismissDialog: the ads, then the version check).
 */
public class NoticeObserver implements Observer<String>, DialogInterface.OnDismissListener {
    private final MainActivity activity;

    public NoticeObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(String notice) {
        // A null or empty notice skips the dialog but still continues the chain, so start-up never
        // waits on it.
        if (TextUtils.isEmpty(notice)) {
            activity.dismissDialog();
            return;
        }
        // The OK button has a null listener, so it only closes the dialog. onDismiss then
        // continues the chain.
        new AlertDialog.Builder(activity)
                .setMessage(notice)
                .setPositiveButton(R.string.dialog_ok, null)
                .setOnDismissListener(this)
                .show();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        activity.dismissDialog();
    }
}
