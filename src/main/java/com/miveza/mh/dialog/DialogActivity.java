package com.miveza.mh.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.miveza.mh.R;
import com.miveza.mh.bean.ActivityBean;

/**
 * Shows one entry of the activity list with a close button. It shows itself: its caller only
 * sets the dismiss listener that leads to the next entry.
 */
public class DialogActivity extends Dialog {

    public DialogActivity(Context context, ActivityBean.ActListData data) {
        super(context);
        setContentView(R.layout.dialog_activity);
        ((TextView) findViewById(R.id.activity_title)).setText(data.getTitle());
        ((TextView) findViewById(R.id.activity_content)).setText(data.getContent());
        findViewById(R.id.activity_close).setOnClickListener(view -> dismiss());
        show();
    }
}
