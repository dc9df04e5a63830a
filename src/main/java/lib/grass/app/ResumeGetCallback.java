package lib.grass.app;

import com.lorretec.lv.base.http.BaseRes;
import com.miveza.mh.MainActivity;
import com.miveza.mh.bean.ActivityBean;

import lib.core.base.app.http.callback.HttpCallback;
import lib.grass.app.event.DialogEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * The answer to the activity list requested on resume: MainActivity keeps the list and shows its
 * entries one by one from the first (DialogEvent).
 */
public class ResumeGetCallback extends HttpCallback<ActivityBean.ActData> {
    private final MainActivity activity;
    private final String tag;

    public ResumeGetCallback(MainActivity activity, String tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public void onLvSuccess(Object result) {
        BaseRes res = (BaseRes) result;
        // Any other code, or null data, leaves the previous list and its position as they were and
        // posts nothing.
        if (res.getCode() == 200 && res.getData() != null) {
            activity.activityData = (ActivityBean.ActData) res.getData();
            activity.activityList = activity.activityData.getList();
            // A null list counts as zero entries. The position is reset to 0 before the event asks
            // for the first entry.
            activity.dialogCount = activity.activityList == null ? 0 : activity.activityList.size();
            activity.pendingPosition = 0;
            EventBus.getDefault().post(new DialogEvent());
        }
    }
}
