package lib.core.base.app.http.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lorretec.lv.base.http.BaseRes;
import com.lzy.okgo.request.GetRequest;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import lib.core.base.app.http.UrlManager;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpCallbackTest {
    private final MockWebServer server = new MockWebServer();

    static class Item {
        String name;
    }

    @Before
    public void startServer() throws Exception {
        // Port 0 picks a free port; the app reads its base URL from app.baseUrl.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty("app.baseUrl", "http://127.0.0.1:" + server.getPort());
    }

    @After
    public void stopServer() throws Exception {
        // Cleared so later tests do not point at this stopped server.
        System.clearProperty("app.baseUrl");
        server.shutdown();
    }

    @Test(timeout = 20000)
    public void parsesTheAnswerIntoTypedBaseResOnTheMainThreadAndAnErrorGoesToOnError() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"data\":{\"name\":\"a\"}}"));
        // The second request is answered with status 500, which must reach onError.
        server.enqueue(new MockResponse().setResponseCode(500));
        List<Object> got = new ArrayList<>();
        for (int i = 1; i <= 2; i++) {
            new GetRequest<BaseRes<Item>>(UrlManager.INSTANCE.getGetUrl()).execute(new HttpCallback<Item>() {
                @Override
                public void onLvSuccess(Object result) {
                    // A success delivered off the main thread is recorded as null, which fails the
                    // checks below.
                    got.add(Looper.myLooper() == Looper.getMainLooper() ? result : null);
                }

                @Override
                public void onError(Throwable error) {
                    got.add(error);
                }
            });
            // Idles the main looper until the callback for request i arrives, since both callbacks
            // are posted there.
            while (got.size() < i) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        BaseRes<Item> res = (BaseRes<Item>) got.get(0);
        assertEquals(200, res.getCode());
        assertEquals("a", res.getData().name);
        // getGetUrl resolves to /api/activity/list on the base URL.
        assertEquals("/api/activity/list", server.takeRequest().getPath());
        assertTrue(got.get(1) instanceof Throwable);
    }
}
