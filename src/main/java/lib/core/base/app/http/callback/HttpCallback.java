package lib.core.base.app.http.callback;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lorretec.lv.base.http.BaseRes;
import com.lzy.okgo.callback.Callback;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Response;

/**
 * The app's request callback: parses the JSON answer into BaseRes of T, T being the type argument
 * given to HttpCallback by the subclass, and hands it to onLvSuccess on the main thread.
 */
public abstract class HttpCallback<T> implements Callback<BaseRes<T>> {
    private static final Gson GSON = new Gson();

    /** Called on the main thread with the BaseRes of a successful request. */
    public abstract void onLvSuccess(Object result);

    /** The tag the request is sent with. */
    public String getTag() {
        return getClass().getName();
    }

    @Override
    public BaseRes<T> convertResponse(Response response) throws Throwable {
        // BaseRes of T is built at run time because erasure hides T from Gson; dataType recovers
        // it.
        Type type = TypeToken.getParameterized(BaseRes.class, dataType()).getType();
        // An OkHttp body can be read only once, so nothing may read response.body() before this.
        return GSON.fromJson(response.body().string(), type);
    }

    @Override
    public void onSuccess(BaseRes<T> body) {
        onLvSuccess(body);
    }

    @Override
    public void onError(Throwable error) {
        Log.e(getTag(), "request failed", error);
    }

    /**
     * Walks up to the class directly below HttpCallback and reads its argument. For example,
     * ResumeGetCallback gives ActivityBean.ActData, and deeper subclasses still work.
     */
    private Type dataType() {
        Class<?> type = getClass();
        while (type.getSuperclass() != HttpCallback.class) {
            type = type.getSuperclass();
        }
        Type superclass = type.getGenericSuperclass();
        if (superclass instanceof ParameterizedType) {
            return ((ParameterizedType) superclass).getActualTypeArguments()[0];
        }
        // raw HttpCallback: the data stays as Gson's maps and lists
        return Object.class;
    }
}
