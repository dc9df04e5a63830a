package lib.grass.app;

import android.content.pm.PackageManager;

import androidx.core.content.pm.PackageInfoCompat;
import androidx.lifecycle.Observer;

import com.lorretec.lv.base.bean.VersionBean;
import com.miveza.mh.MainActivity;
import com.miveza.mh.dialog.DialogUpdate;

/**
 * The server's latest version: when it is newer than the installed app, MainActivity keeps it and
 * its download URL and shows the update dialog.
 */
public class VersionObserver implements Observer<VersionBean> {
    private final MainActivity activity;

    public VersionObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(VersionBean version) {
        long installed;
        try {
            // The long version code keeps the upper 32 bits that the older int versionCode drops.
            installed = PackageInfoCompat.getLongVersionCode(
                    activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0));
        } catch (PackageManager.NameNotFoundException e) {
            // the app's own package is always installed
            throw new IllegalStateException(e);
        }
        // A null, equal or older version shows nothing. For example, with 12 installed, a server
        // value of 13 shows the dialog and 12 does not.
        if (version != null && version.getVersionCode() > installed) {
            activity.versionBean = version;
            activity.versionUrl = version.getUrl();
            // Each newer version replaces the dialog reference, and UpdateObserver writes to
            // whichever was set last.
            activity.updateDialog = new DialogUpdate(activity, version, activity);
            activity.updateDialog.show();
        }
    }
}
