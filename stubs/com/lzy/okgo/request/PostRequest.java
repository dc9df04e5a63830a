/*
 * Stand-in for OkGo's com.lzy.okgo.request.PostRequest (not served by any registry): an HTTP POST
 * of the body set on it (empty when none is set).
 */
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.BodyRequest;

import okhttp3.RequestBody;

public class PostRequest<T> extends BodyRequest<T, PostRequest<T>> {
    public PostRequest(String url) {
        super(url);
    }

    @Override
    protected okhttp3.Request.Builder method(okhttp3.Request.Builder builder) {
        return builder.post(requestBody != null ? requestBody : RequestBody.create(new byte[0]));
    }
}
