package lib.grass.app;

import android.util.Log;

import com.lorretec.lv.base.http.BaseRes;
import com.miveza.mh.MainActivity;

import lib.core.base.app.http.callback.HttpCallback;

/**
 * The answer to the report posted on resume: only checked for success, so the activity it is built
 * on is not kept.
 */
public class ResumePostCallback extends HttpCallback<Object> {
    private final String tag;

    /**
     * activity is taken only so both resume callbacks are built the same way. The tag names the
     * request.
     */
    public ResumePostCallback(MainActivity activity, String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public void onLvSuccess(Object result) {
        // Only codes other than 200 are logged. The data is never read, hence the Object type
        // argument.
        if (((BaseRes) result).getCode() != 200) {
            Log.w("ResumePostCallback", "report not accepted: " + ((BaseRes) result).getCode());
        }
    }
}
