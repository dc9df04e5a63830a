/*
 * Stand-in for OkGo's com.lzy.okgo.callback.Callback (not served by any registry): the callback a
 * request's execute() reports to. convertResponse runs on the worker thread that made the call;
 * onSuccess and onError run on the main thread.
 */
package com.lzy.okgo.callback;

import okhttp3.Response;

public interface Callback<T> {
    /** Turns the HTTP answer into the result (worker thread). */
    T convertResponse(Response response) throws Throwable;

    /** The converted result (main thread). */
    void onSuccess(T body);

    /** The call, the HTTP status or the conversion failed (main thread). */
    void onError(Throwable error);
}
