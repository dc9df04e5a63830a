package com.lorretec.lv.base;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.lorretec.lv.base.http.BaseRes;
import com.lorretec.lv.base.model.VersionUpdateModel;
import com.lorretec.lv.base.utils.ActivityUtil;
import com.lzy.okgo.request.GetRequest;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import lib.core.base.app.http.UrlManager;
import lib.core.base.app.http.callback.HttpCallback;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class BaseLayerTest {
    private final MockWebServer server = new MockWebServer();

    static class Item {
        String name;
    }

    @Before
    public void startServer() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty("app.baseUrl", "http://127.0.0.1:" + server.getPort());
    }

    @After
    public void stopServer() throws Exception {
        System.clearProperty("app.baseUrl");
        server.shutdown();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        while (!done.getAsBoolean()) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test(timeout = 20000)
    public void httpCallbackDeliversTypedBaseResOnMainThread() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"data\":{\"name\":\"a\"}}"));
        server.enqueue(new MockResponse().setResponseCode(500));
        List<Object> got = new ArrayList<>();
        for (int i = 1; i <= 2; i++) {
            int count = i;
            new GetRequest<BaseRes<Item>>(UrlManager.INSTANCE.getGetUrl()).execute(new HttpCallback<Item>() {
                @Override
                public void onLvSuccess(Object result) {
                    got.add(Looper.myLooper() == Looper.getMainLooper() ? result : null);
                }

                @Override
                public void onError(Throwable error) {
                    got.add(error);
                }
            });
            await(() -> got.size() == count);
        }
        BaseRes<Item> res = (BaseRes<Item>) got.get(0);
        assertEquals(200, res.getCode());
        assertEquals("a", res.getData().name);
        assertEquals("/api/activity/list", server.takeRequest().getPath());
        // an HTTP error reaches onError, not onLvSuccess
        assertTrue(got.get(1) instanceof Throwable);
    }

    @Test(timeout = 20000)
    public void versionModelSetsNoticeVersionAndDownloadProgress() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityUtil.setCurrentActivity(activity);
        VersionUpdateModel model = new VersionUpdateModel();
        model.noticeData = new MutableLiveData<>();
        model.versionData = new MutableLiveData<>();
        model.updateData = new MutableLiveData<>();
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"data\":\"notice\"}"));
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"data\":{\"versionCode\":7,\"url\":\"u\"}}"));
        server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[50000])));

        model.getNotice();
        await(() -> model.noticeData.getValue() != null);
        assertEquals("notice", model.noticeData.getValue());
        model.checkVersion();
        await(() -> model.versionData.getValue() != null);
        assertEquals(7, model.versionData.getValue().getVersionCode());
        assertEquals("u", model.versionData.getValue().getUrl());

        List<Integer> progress = new ArrayList<>();
        model.updateData.observeForever(progress::add);
        model.download(UrlManager.INSTANCE.getBaseUrl() + "/files/app.apk");
        await(() -> progress.contains(100));
        assertTrue(progress.size() > 1);
        assertEquals(50000, new File(activity.getCacheDir(), "app.apk").length());
        assertEquals("/api/notice", server.takeRequest().getPath());
        assertEquals("/api/version", server.takeRequest().getPath());
    }

    @Test
    public void rxPermissionsRequestsTheMissingOnesThroughTheActivity() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        List<Boolean> results = new ArrayList<>();
        String[] missing = {Manifest.permission.RECORD_AUDIO};
        int[][] answers = {{PackageManager.PERMISSION_GRANTED}, {PackageManager.PERMISSION_DENIED}};
        for (int[] answer : answers) {
            new RxPermissions(activity).request(Manifest.permission.CAMERA, missing[0]).subscribe(results::add);
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            assertArrayEquals(missing, request.requestedPermissions);
            activity.onRequestPermissionsResult(request.requestCode, missing, answer);
        }
        assertEquals(List.of(true, false), results);
    }
}
