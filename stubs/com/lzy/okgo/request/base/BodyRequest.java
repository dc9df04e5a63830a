/*
 * Stand-in for OkGo's com.lzy.okgo.request.base.BodyRequest (not served by any registry): a request
 * that carries a body; upJson sets a JSON body.
 */
package com.lzy.okgo.request.base;

import org.json.JSONObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@SuppressWarnings("unchecked")
public abstract class BodyRequest<T, R extends BodyRequest> extends Request<T, R> {
    protected RequestBody requestBody;

    public BodyRequest(String url) {
        super(url);
    }

    public R upJson(JSONObject json) {
        requestBody = RequestBody.create(json.toString(), MediaType.get("application/json; charset=utf-8"));
        return (R) this;
    }
}
