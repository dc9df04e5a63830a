package lib.core.base.app.http;

/**
 * Settings of the HTTP client that the requests run on; UrlHelpers.apply puts them in place.
 */
public class HttpClientConfig {
    public long timeoutMillis;

    public static HttpClientConfig create() {
        HttpClientConfig config = new HttpClientConfig();
        // 60000 ms is 60 s, and apply uses it for connect, read and write alike.
        config.timeoutMillis = 60000L;
        return config;
    }
}
