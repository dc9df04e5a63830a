package runtime.protect;

import app.strings.ReflectHelper;

import static runtime.protect.Members.field;
import static runtime.protect.Members.method;

/**
 * Dispatcher: each id stands for one member, resolved at call time by class name through
 * ReflectHelper.findMember. An id not held here throws IllegalArgumentException naming it.
 */
public class CallDispatcher {

    // Reads the static field the id stands for.
    public static Object getStatic(int id) throws Throwable {
        // Use only with field ids, because a method id fails the Field cast with
        // ClassCastException.
        return Members.get(member(id), null);
    }

    // Reads the instance field the id stands for on target.
    public static Object getField(int id, Object target) throws Throwable {
        // target must be an instance of the field's owner class, or the read throws
        // IllegalArgumentException.
        return Members.get(member(id), target);
    }

    // Calls the method the id stands for (target null for a static one); a throw inside it leaves
    // unwrapped.
    public static Object invoke(int id, Object target, Object[] args) throws Throwable {
        // Use only with method ids. args must match the parameter types listed in that case, in
        // the same order.
        return ReflectHelper.call(member(id), target, args);
    }

    /**
     * Looks the member up again on every call and keeps nothing. An unknown class name throws
     * ClassNotFoundException.
     */
    private static Object member(int id) throws ClassNotFoundException {
        switch (id) {
            case 6731:
                return method("java.lang.Integer", "intValue");
            case 13572:
                return field("com.lorretec.lv.base.ui.BaseActivity", "encodedTable");
            case 17158:
                return method("android.view.MotionEvent", "getAction");
            case 18835:
                // Parameter types are given as names and resolved along with the owner class.
                return method("android.view.inputmethod.InputMethodManager", "hideSoftInputFromWindow",
                        "android.os.IBinder", "int");
            case 21901:
                return method("android.view.View", "getWindowToken");
            case 28217:
                return method("android.view.View", "getHeight");
            case 31547:
                return field("com.lorretec.lv.base.ui.BaseActivity", "lastTouchTime");
            case 41623:
                return method("com.lorretec.lv.base.ui.BaseActivity", "isRapidClick");
            case 41830:
                return method("java.lang.Throwable", "printStackTrace");
            case 42180:
                return method("com.gyf.immersionbar.ImmersionBar", "with", "android.app.Activity");
            case 42897:
                // The two putExtra ids differ only in the type of the second parameter, so
                // choosing the wrong id picks the wrong overload.
                return method("android.content.Intent", "putExtra", "java.lang.String", "java.lang.String");
            case 45101:
                return method("android.view.MotionEvent", "getY");
            case 47098:
                return field("com.lorretec.lv.base.ui.BaseActivity", "initialized");
            case 47583:
                return method("android.app.Activity", "getCurrentFocus");
            case 49919:
                return method("android.app.Activity", "startActivity", "android.content.Intent");
            case 49953:
                return method("android.view.View", "getLocationInWindow", "int[]");
            case 51356:
                return method("com.gyf.immersionbar.ImmersionBar", "keyboardEnable", "boolean");
            case 51654:
                return method("android.content.Intent", "putExtra", "java.lang.String", "int");
            case 53471:
                return method("android.app.Activity", "finish");
            case 60438:
                return method("com.gyf.immersionbar.ImmersionBar", "fitsSystemWindows", "boolean");
            case 62468:
                return method("android.view.MotionEvent", "getX");
            case 62699:
                return method("java.lang.System", "currentTimeMillis");
            case 62999:
                return method("com.gyf.immersionbar.ImmersionBar", "statusBarDarkFont", "boolean");
            case 64346:
                return method("com.gyf.immersionbar.ImmersionBar", "init");
            case 66656:
                return method("android.content.Intent", "setClass",
                        "android.content.Context", "java.lang.Class");
            case 69154:
                return method("android.view.View", "getWidth");
            case 77314:
                // The decodeShorts entries here differ only in their owner class, and each id
                // binds to exactly one of them.
                return method("app.strings.Counter", "decodeShorts", "short[]", "int", "int", "int");
            case 79994:
                return method("com.lorretec.lv.base.ui.FlowHelperB", "step");
            case 86921:
                return method("android.content.Context", "getSystemService", "java.lang.String");
            case 90643:
                return method("java.lang.Object", "toString");
            case 91894:
                return method("app.strings.Flags", "decodeShorts", "short[]", "int", "int", "int");
            default:
                throw new IllegalArgumentException("CallDispatcher holds no id " + id);
        }
    }
}
