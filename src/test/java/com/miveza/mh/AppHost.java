package com.miveza.mh;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lorretec.lv.base.utils.ActivityUtil;

import java.io.IOException;
import java.net.InetAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Host of the main screen in tests: the app's server on 127.0.0.1 (answers by path, ADS for any
 * other path: the ad list's path is hidden text), the events posted on EventBus, the main looper.
 */
public class AppHost extends ExternalResource {
    public static final String NOTICE = "/api/notice";
    public static final String VERSION = "/api/version";
    public static final String LIST = "/api/activity/list";
    public static final String REPORT = "/api/activity/report";
    /**
     * ADS is a key, not a path: the dispatcher falls back to it for any path not listed.
     */
    public static final String ADS = "*";

    /**
     * Concurrent collections, because the server thread writes while the test thread reads.
     */
    public final Map<String, String> answers = new ConcurrentHashMap<>();
    public final List<RecordedRequest> requests = new CopyOnWriteArrayList<>();
    public final List<Object> events = new CopyOnWriteArrayList<>();
    public ActivityController<MainActivity> controller;
    private final MockWebServer server = new MockWebServer();

    public static String ok(String data) {
        return "{\"code\":200,\"data\":" + data + "}";
    }

    @Override
    protected void before() throws IOException {
        // Defaults only; a test may overwrite an entry before start().
        answers.put(NOTICE, ok("\"\""));
        answers.put(VERSION, ok("{\"versionCode\":1}"));
        answers.put(LIST, ok("{\"list\":[]}"));
        answers.put(REPORT, ok("null"));
        answers.put(ADS, ok("{\"data\":[]}"));
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                requests.add(request);
                return new MockResponse().setBody(answers.getOrDefault(request.getPath(), answers.get(ADS)));
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // Set after start, since the port is known only then.
        System.setProperty("app.baseUrl", baseUrl());
        EventBus.getDefault().register(this);
    }

    @Override
    protected void after() {
        EventBus.getDefault().unregister(this);
        // Checked first because the activity may already have unregistered itself.
        if (controller != null && EventBus.getDefault().isRegistered(controller.get())) {
            EventBus.getDefault().unregister(controller.get());
        }
        // monitorThread is static, so it outlives the activity. It is quit here so the next test
        // does not inherit it, just as appStatus is reset.
        if (MainActivity.monitorThread != null) {
            MainActivity.monitorThread.quit();
        }
        ActivityUtil.appStatus = 0;
        System.clearProperty("app.baseUrl");
        try {
            server.shutdown();
        } catch (IOException e) {
            // after() cannot throw a checked exception, so it is wrapped.
            throw new IllegalStateException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getPort();
    }

    @Subscribe
    public void onEvent(Object event) {
        events.add(event);
    }

    public MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Runs the tasks posted during setup before the activity is handed back.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** Runs the main looper until done (the server answers on other threads). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // There is no timeout of its own; a test relies on its @Test timeout.
        while (!done.getAsBoolean()) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    public boolean received(String method, String path) {
        return requests.stream().anyMatch(r -> r.getMethod().equals(method) && r.getPath().equals(path));
    }
}
