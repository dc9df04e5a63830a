/*
 * Stand-in for OkGo's com.lzy.okgo.request.base.Request (not served by any registry): an HTTP
 * request built by chained calls and run by execute() through okhttp on okhttp's worker threads.
 * The callback converts the answer there; its result or error is delivered on the main thread.
 */
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.Callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

@SuppressWarnings("unchecked")
public abstract class Request<T, R extends Request> {
    protected String url;
    protected Object tag;
    /**
     * cacheKey and cacheMode are stored but execute never reads them, so every call goes to the
     * network; OkGo reads and writes its cache by them.
     */
    protected String cacheKey;
    protected CacheMode cacheMode = CacheMode.NO_CACHE;

    public Request(String url) {
        this.url = url;
    }

    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    public R cacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        return (R) this;
    }

    public R cacheMode(CacheMode cacheMode) {
        this.cacheMode = cacheMode;
        return (R) this;
    }

    /** Sets the HTTP method (and body) of the request being built. */
    protected abstract okhttp3.Request.Builder method(okhttp3.Request.Builder builder);

    public void execute(Callback<T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        okhttp3.Request request;
        try {
            request = method(new okhttp3.Request.Builder().url(url).tag(tag)).build();
        } catch (RuntimeException e) {
            // a malformed URL, e.g. when no base URL is set
            main.post(() -> callback.onError(e));
            return;
        }
        OkGo.getInstance().getOkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onError(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response answer = response) {
                    if (!answer.isSuccessful()) {
                        throw new IOException("HTTP " + answer.code() + " for " + url);
                    }
                    T body = callback.convertResponse(answer);
                    main.post(() -> callback.onSuccess(body));
                } catch (Throwable e) {
                    main.post(() -> callback.onError(e));
                }
            }
        });
    }
}
