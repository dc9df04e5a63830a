package com.miveza.mh.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.lorretec.lv.base.bean.VersionBean;
import com.miveza.mh.R;

/**
 * Offers the server's newer version: its name and notes, an update button that hands on to the
 * listener's onConfirmClick and a close button that dismisses the dialog. The download progress is
 * shown through setProgress.
 */
public class DialogUpdate extends Dialog {
    private final TextView progress;

    public DialogUpdate(Context context, VersionBean version, VersionUpdateInterface listener) {
        super(context);
        setContentView(R.layout.dialog_update);
        ((TextView) findViewById(R.id.update_version)).setText(version.getVersionName());
        ((TextView) findViewById(R.id.update_content)).setText(version.getContent());
        progress = findViewById(R.id.update_progress);
        findViewById(R.id.update_confirm).setOnClickListener(view -> listener.onConfirmClick());
        findViewById(R.id.update_close).setOnClickListener(view -> dismiss());
    }

    /** Shows the download progress, in percent. */
    public void setProgress(int percent) {
        progress.setText(getContext().getString(R.string.update_progress, percent));
    }

    public interface VersionUpdateInterface {
        void onConfirmClick();

        void dismissDialog();
    }
}
