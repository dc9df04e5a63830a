package com.lorretec.lv.base.model;

import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lorretec.lv.base.bean.VersionBean;
import com.lorretec.lv.base.http.BaseRes;
import com.lorretec.lv.base.utils.ActivityUtil;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.request.GetRequest;

import java.io.File;

import lib.core.base.app.http.UrlManager;
import lib.core.base.app.http.callback.HttpCallback;

/**
 * Notice, version check and update download. The activity creates the LiveData fields before it
 * observes them; the answers are set on them on the main thread.
 */
public class VersionUpdateModel extends ViewModel {
    /** The notice text. */
    public MutableLiveData<String> noticeData;
    /** The server's latest version. */
    public MutableLiveData<VersionBean> versionData;
    /** Download progress in percent. */
    public MutableLiveData<Integer> updateData;

    public void getNotice() {
        new GetRequest<BaseRes<String>>(UrlManager.INSTANCE.getBaseUrl() + "/api/notice")
                .execute(new HttpCallback<String>() {
                    @Override
                    public void onLvSuccess(Object result) {
                        BaseRes<String> res = (BaseRes<String>) result;
                        if (res.getCode() == 200) {
                            noticeData.setValue(res.getData());
                        }
                    }
                });
    }

    public void checkVersion() {
        new GetRequest<BaseRes<VersionBean>>(UrlManager.INSTANCE.getBaseUrl() + "/api/version")
                .execute(new HttpCallback<VersionBean>() {
                    @Override
                    public void onLvSuccess(Object result) {
                        BaseRes<VersionBean> res = (BaseRes<VersionBean>) result;
                        if (res.getCode() == 200) {
                            versionData.setValue(res.getData());
                        }
                    }
                });
    }

    /** Saves the file at url in the cache dir, setting the progress on updateData. */
    public void download(String url) {
        String dir = ActivityUtil.getCurrentActivity().getCacheDir().getPath();
        new GetRequest<File>(url).execute(new FileCallback(dir, Uri.parse(url).getLastPathSegment()) {
            @Override
            public void downloadProgress(long current, long total) {
                if (total > 0) {
                    updateData.setValue((int) (current * 100 / total));
                }
            }

            @Override
            public void onSuccess(File file) {
                Log.i("VersionUpdateModel", "downloaded " + file);
            }

            @Override
            public void onError(Throwable error) {
                Log.e("VersionUpdateModel", "download failed", error);
            }
        });
    }
}
