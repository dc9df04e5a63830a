package runtime.protect;

import app.strings.ReflectHelper;

import static runtime.protect.Members.field;
import static runtime.protect.Members.method;

/**
 * Dispatcher: each id stands for one member, resolved at call time by class name through
 * ReflectHelper.findMember. An id not held here throws IllegalArgumentException naming it.
 */
public class ReflectiveCache {

    // Reads the static field the id stands for.
    public static Object n(int id) throws Throwable {
        // The overloads are chosen by argument count: one argument reads a static field, two read
        // an instance field, and three call a method.
        return Members.get(member(id), null);
    }

    // Reads the instance field the id stands for on target.
    public static Object n(int id, Object target) throws Throwable {
        return Members.get(member(id), target);
    }

    // Calls the method the id stands for (target null for a static one); a throw inside it leaves
    // unwrapped.
    public static Object n(int id, Object target, Object[] args) throws Throwable {
        // args must match the parameter types listed in that id's case, in the same order.
        return ReflectHelper.call(member(id), target, args);
    }

    /**
     * Nothing is kept between calls: every use repeats the lookup, and the first lookup loads and
     * initializes the owner class.
     */
    private static Object member(int id) throws ClassNotFoundException {
        switch (id) {
            case 6988:
                return method("org.greenrobot.eventbus.EventBus", "register", "java.lang.Object");
            case 7331:
                return method("lib.core.base.app.http.callback.HttpCallback", "getTag");
            case 8983:
                return field("lib.core.base.app.http.UrlManager", "INSTANCE");
            case 12912:
                return field("io.reactivex.internal.functions.Functions", "EMPTY_ACTION");
            case 15242:
                return method("com.lzy.okgo.request.base.Request", "execute",
                        "com.lzy.okgo.callback.Callback");
            case 19248:
                return method("android.util.SparseArray", "put", "int", "java.lang.Object");
            case 20443:
                return method("org.greenrobot.eventbus.EventBus", "post", "java.lang.Object");
            case 22175:
                return method("androidx.fragment.app.Fragment", "isAdded");
            case 22298:
                return field("com.miveza.mh.MainActivity", "fragmentManager");
            case 22911:
                return method("java.lang.Integer", "valueOf", "int");
            case 23867:
                // Enum constants are static fields, so read them with the one-argument overload.
                return field("androidx.lifecycle.Lifecycle$State", "RESUMED");
            case 30919:
                return method("lib.core.base.app.http.UrlHelpers", "buildUrl",
                        "lib.core.base.app.http.UrlManager", "java.lang.StringBuilder", "java.lang.String");
            case 31457:
                return field("lib.grass.app.PermissionResultConsumer", "INSTANCE");
            case 31632:
                return field("com.lzy.okgo.cache.CacheMode", "NO_CACHE");
            case 39612:
                return method("org.greenrobot.eventbus.EventBus", "getDefault");
            case 40182:
                return field("com.miveza.mh.FlowHelperA", "scratchA");
            case 41101:
                return field("io.reactivex.internal.functions.Functions", "ON_ERROR_MISSING");
            case 42290:
                return method("androidx.fragment.app.FragmentTransaction", "commit");
            case 42799:
                return field("com.miveza.mh.MainActivity", "fragmentMap");
            case 43211:
                return method("com.miveza.mh.FlowHelperD", "step");
            case 46467:
                return field("com.miveza.mh.MainActivity", "welfareFragment");
            case 47272:
                // SDK_INT is a static int, and the read returns it boxed as an Integer.
                return field("android.os.Build$VERSION", "SDK_INT");
            case 49484:
                return method("com.lzy.okgo.request.base.Request", "cacheKey", "java.lang.String");
            case 50739:
                return method("androidx.lifecycle.LiveData", "observe",
                        "androidx.lifecycle.LifecycleOwner", "androidx.lifecycle.Observer");
            case 53537:
                return method("com.miveza.mh.databinding.ActivityMainBinding", "setTab", "java.lang.Integer");
            case 61437:
                return method("com.lzy.okgo.request.base.Request", "tag", "java.lang.Object");
            case 61744:
                return field("com.lorretec.lv.base.ui.BaseActivity", "binding");
            case 61916:
                return method("androidx.fragment.app.FragmentTransaction", "setMaxLifecycle",
                        "androidx.fragment.app.Fragment", "androidx.lifecycle.Lifecycle$State");
            case 68469:
                return field("io.reactivex.internal.functions.Functions", "EMPTY_CONSUMER");
            case 71259:
                return method("androidx.lifecycle.ViewModelProvider", "get", "java.lang.Class");
            case 72426:
                return field("com.miveza.mh.FlowHelperD", "scratchD");
            case 73141:
                return method("com.lzy.okgo.request.base.Request", "cacheMode",
                        "com.lzy.okgo.cache.CacheMode");
            case 75149:
                // Unlike commit, this may run after the activity's state is saved instead of
                // throwing.
                return method("androidx.fragment.app.FragmentTransaction", "commitAllowingStateLoss");
            case 78612:
                return field("com.miveza.mh.MainActivity", "currentTab");
            case 79709:
                return method("com.miveza.mh.databinding.ActivityMainBinding", "setActivity",
                        "com.miveza.mh.MainActivity");
            case 81125:
                return method("app.strings.Accumulator", "decodeShorts", "short[]", "int", "int", "int");
            case 84547:
                // args holds four entries in this order: the next, error and complete handlers,
                // then the subscribe handler.
                return method("io.reactivex.Observable", "subscribe",
                        "io.reactivex.functions.Consumer", "io.reactivex.functions.Consumer",
                        "io.reactivex.functions.Action", "io.reactivex.functions.Consumer");
            case 84864:
                // The parameter is a String array, so args holds one String[] element, not the
                // separate strings.
                return method("com.tbruyelle.rxpermissions2.RxPermissions", "request", "java.lang.String[]");
            case 87705:
                return field("com.lorretec.lv.base.model.VersionUpdateModel", "versionData");
            case 88124:
                return field("com.miveza.mh.MainActivity", "encodedStrings");
            case 90509:
                return method("androidx.fragment.app.Fragment", "setArguments", "android.os.Bundle");
            case 92888:
                // The container view id comes first, then the fragment.
                return method("androidx.fragment.app.FragmentTransaction", "add",
                        "int", "androidx.fragment.app.Fragment");
            case 95120:
                return field("androidx.lifecycle.Lifecycle$State", "STARTED");
            case 95647:
                return method("androidx.fragment.app.FragmentTransaction", "hide",
                        "androidx.fragment.app.Fragment");
            case 97576:
                return method("androidx.fragment.app.FragmentActivity", "getSupportFragmentManager");
            case 98135:
                return method("androidx.fragment.app.FragmentTransaction", "show",
                        "androidx.fragment.app.Fragment");
            case 99185:
                // Returns null for a key that has not been put.
                return method("android.util.SparseArray", "get", "int");
            default:
                throw new IllegalArgumentException("ReflectiveCache holds no id " + id);
        }
    }
}
