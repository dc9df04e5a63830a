package lib.core.base.app.http;

/**
 * The server's URLs. The base URL is the system property app.baseUrl (unset by default).
 */
public class UrlManager {
    public static final UrlManager INSTANCE = new UrlManager();

    public String getBaseUrl() {
        // Read on every call, so a property set later takes effect. When it is unset this returns
        // null.
        return System.getProperty("app.baseUrl");
    }

    /** The activity list, requested on resume. */
    public String getGetUrl() {
        return getBaseUrl() + "/api/activity/list";
    }

    /** The report posted on resume. */
    public String getPostUrl() {
        return getBaseUrl() + "/api/activity/report";
    }
}
