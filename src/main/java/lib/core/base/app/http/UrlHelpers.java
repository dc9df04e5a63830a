package lib.core.base.app.http;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.PostRequest;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * Static helpers of the request code: URL building, the POST body and the client settings.
 */
public class UrlHelpers {
    /** The body posted on resume. */
    public static JSONObject body = new JSONObject();

    public static StringBuilder concat(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    /**
     * Appends to whatever the builder already holds, so pass an empty one unless a prefix is
     * wanted.
     */
    public static String buildUrl(UrlManager manager, StringBuilder builder, String path) {
        return builder.append(manager.getBaseUrl()).append(path).toString();
    }

    /**
     * Completes the POST: the cache key is the given prefix followed by the JSON body, so that
     * posts of different bodies to one URL have different keys.
     */
    public static PostRequest params(JSONObject json, StringBuilder prefix, PostRequest request) {
        // prefix is changed in place, so reusing one builder would carry the previous key into the
        // next.
        return (PostRequest) request.cacheKey(prefix.append(json).toString());
    }

    public static void apply(HttpClientConfig config) {
        // Builds on the current client, so its other settings stay. The old client is replaced,
        // not altered.
        OkGo.getInstance().setOkHttpClient(OkGo.getInstance().getOkHttpClient().newBuilder()
                .connectTimeout(config.timeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(config.timeoutMillis, TimeUnit.MILLISECONDS)
                .writeTimeout(config.timeoutMillis, TimeUnit.MILLISECONDS)
                .build());
    }
}
