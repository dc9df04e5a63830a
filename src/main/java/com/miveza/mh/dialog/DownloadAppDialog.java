package com.miveza.mh.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.miveza.mh.R;
import com.miveza.mh.bean.IndexAdListData;

import java.util.List;

/**
 * Shows the ad list, one line per ad, with a close button. It shows itself: its caller only sets
 * the dismiss listener that goes on to the version check.
 */
public class DownloadAppDialog extends Dialog {

    /**
     * data must not be null; an empty list leaves only the close button. The constructor shows the
     * dialog itself, so callers must not call show() again.
     */
    public DownloadAppDialog(Context context, List<IndexAdListData> data) {
        super(context);
        setContentView(R.layout.dialog_download_app);
        LinearLayout list = findViewById(R.id.ad_list);
        for (IndexAdListData ad : data) {
            TextView line = new TextView(context);
            line.setText(ad.getName());
            // The color is fixed, not taken from the theme, so it does not change with dark mode.
            line.setTextColor(0xFF212121);
            list.addView(line);
        }
        findViewById(R.id.ad_close).setOnClickListener(view -> dismiss());
        show();
    }
}
