package runtime.protect;

import app.strings.ReflectHelper;

import static runtime.protect.Members.field;
import static runtime.protect.Members.method;

/**
 * Dispatcher: each id stands for one member, resolved at call time by class name through
 * ReflectHelper.findMember. An id not held here throws IllegalArgumentException naming it.
 */
public class ReflectiveInvokerB {

    // Reads the static field the id stands for.
    public static Object n(int id) throws Throwable {
        return Members.get(member(id), null);
    }

    // Reads the instance field the id stands for on target.
    public static Object n(int id, Object target) throws Throwable {
        return Members.get(member(id), target);
    }

    // Calls the method the id stands for (target null for a static one); a throw inside it leaves
    // unwrapped.
    public static Object n(int id, Object target, Object[] args) throws Throwable {
        return ReflectHelper.call(member(id), target, args);
    }

    /**
     * Resolved anew on every call with nothing cached, so a missing class surfaces as
     * ClassNotFoundException at call time. Ids are neither contiguous nor grouped by meaning, and
     * a duplicate case label does not compile.
     */
    private static Object member(int id) throws ClassNotFoundException {
        switch (id) {
            case 1341:
                // A method with no type names listed is looked up with no parameters. Otherwise
                // the names must match the declared parameter list in order.
                return method("lib.core.base.app.http.UrlManager", "getPostUrl");
            case 3059:
                return method("android.os.Process", "myPid");
            case 4155:
                return field("lib.grass.app.DialogActivityListener", "INSTANCE");
            case 5717:
                return method("lib.core.base.app.http.UrlManager", "getGetUrl");
            case 7123:
                return method("android.os.HandlerThread", "getLooper");
            case 7371:
                return field("com.lorretec.lv.base.model.VersionUpdateModel", "updateData");
            case 7617:
                return method("org.greenrobot.eventbus.EventBus", "unregister", "java.lang.Object");
            case 11177:
                return method("java.lang.Thread", "start");
            case 15677:
                return method("java.lang.String", "startsWith", "java.lang.String");
            case 15824:
                return method("com.lorretec.lv.base.utils.ToastUtils", "showShort", "java.lang.String");
            case 16025:
                return method("com.miveza.mh.dialog.DialogUpdate", "dismiss");
            case 17085:
                return field("com.miveza.mh.MainActivity", "updateDialog");
            case 19286:
                return method("com.lorretec.lv.base.model.VersionUpdateModel", "getNotice");
            case 23645:
                return method("lib.core.base.app.http.UrlHelpers", "concat",
                        "java.lang.String", "java.lang.String");
            case 26562:
                return method("com.lorretec.lv.base.utils.ToastUtils", "getInstance");
            case 28219:
                return method("android.os.Process", "killProcess", "int");
            case 30490:
                return method("com.miveza.mh.dialog.DialogActivity", "setOnDismissListener",
                        "android.content.DialogInterface$OnDismissListener");
            case 30739:
                return method("android.text.TextUtils", "isEmpty", "java.lang.CharSequence");
            case 32940:
                return method("lib.core.base.app.http.UrlHelpers", "params",
                        "org.json.JSONObject", "java.lang.StringBuilder", "com.lzy.okgo.request.PostRequest");
            case 40764:
                return field("com.miveza.mh.MainActivity", "dialogCount");
            case 42305:
                // Named on the interface, so any List implementation can be passed as the target.
                return method("java.util.List", "get", "int");
            case 42510:
                return method("android.os.Looper", "getMainLooper");
            case 44409:
                return method("java.lang.System", "exit", "int");
            case 44658:
                return method("com.lorretec.lv.base.utils.ToastUtils", "showLong", "java.lang.String");
            case 46137:
                return field("com.miveza.mh.MainActivity", "updateModel");
            case 47946:
                return method("java.lang.Math", "random");
            case 48461:
                // Primitive parameters are named by their keyword, as "long" here and "int"
                // elsewhere.
                return method("android.os.Handler", "postDelayed", "java.lang.Runnable", "long");
            case 52602:
                return method("lib.core.base.app.http.UrlHelpers", "apply",
                        "lib.core.base.app.http.HttpClientConfig");
            case 53838:
                return field("com.miveza.mh.MainActivity", "memoryCheckTask");
            case 54279:
                return field("com.lorretec.lv.base.model.VersionUpdateModel", "noticeData");
            case 55253:
                return field("com.miveza.mh.MainActivity", "backPressTime");
            case 56587:
                return method("com.lorretec.lv.base.utils.SpUtils", "getInstance");
            case 57794:
                return method("com.miveza.mh.MainActivity", "switchTab", "int");
            case 63172:
                return field("com.miveza.mh.MainActivity", "versionUrl");
            case 66715:
                return method("com.shuyu.gsyvideoplayer.GSYVideoManager", "isFullState",
                        "android.app.Activity");
            case 66871:
                return field("com.miveza.mh.MainActivity", "monitorThread");
            case 71326:
                return field("lib.core.base.app.http.UrlHelpers", "body");
            case 74139:
                return field("com.miveza.mh.MainActivity", "pendingPosition");
            case 79969:
                return method("lib.core.base.app.http.HttpClientConfig", "create");
            case 81010:
                return method("com.shuyu.gsyvideoplayer.GSYVideoManager", "backFromWindowFull",
                        "android.content.Context");
            case 87174:
                return method("com.shuyu.gsyvideoplayer.GSYVideoManager", "onPause");
            case 90740:
                return method("com.lzy.okgo.request.base.BodyRequest", "upJson", "org.json.JSONObject");
            case 92324:
                return field("com.miveza.mh.MainActivity", "activityList");
            case 93904:
                return method("com.lorretec.lv.base.model.VersionUpdateModel", "download",
                        "java.lang.String");
            case 95885:
                return method("com.lorretec.lv.base.utils.SpUtils", "putInt", "java.lang.String", "int");
            case 96035:
                return field("lib.grass.app.SendEventTask", "INSTANCE");
            default:
                // The message carries the id so a caller can find the case it missed.
                // PromoActivityTest checks this for ReflectInvoker.
                throw new IllegalArgumentException("ReflectiveInvokerB holds no id " + id);
        }
    }
}
