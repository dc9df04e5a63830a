package runtime.protect;

import app.strings.ReflectHelper;

import static runtime.protect.Members.field;
import static runtime.protect.Members.method;

/**
 * Dispatcher: each id stands for one member, resolved at call time by class name through
 * ReflectHelper.findMember. An id not held here throws IllegalArgumentException naming it.
 */
public class InvokeDispatcher {

    // Reads the static field the id stands for.
    public static Object getStatic(int id) throws Throwable {
        // Use only with field ids, because a method id fails the Field cast with
        // ClassCastException.
        return Members.get(member(id), null);
    }

    // Reads the instance field the id stands for on target.
    public static Object getField(int id, Object target) throws Throwable {
        return Members.get(member(id), target);
    }

    // Calls the method the id stands for (target null for a static one); a throw inside it leaves
    // unwrapped.
    public static Object invoke(int id, Object target, Object[] args) throws Throwable {
        // Use only with method ids. A static method such as closeKeyboard takes a null target,
        // with the activity passed in args.
        return ReflectHelper.call(member(id), target, args);
    }

    /**
     * The lookup runs on every call, so a renamed member surfaces here only when its id is first
     * used.
     */
    private static Object member(int id) throws ClassNotFoundException {
        switch (id) {
            case 1505:
                return method("cn.bingoogolapple.swipebacklayout.BGAKeyboardUtil", "closeKeyboard",
                        "android.app.Activity");
            case 8678:
                return method("cn.bingoogolapple.swipebacklayout.BGASwipeBackLayout",
                        "setShadowResId", "int");
            case 13316:
                // The $ is the binary name of a nested class, and Class.forName needs that form.
                // Read resource ids like this with getStatic.
                return field("cn.bingoogolapple.swipebacklayout.R$drawable", "bga_sbl_shadow");
            case 17653:
                return method("android.app.Activity", "overridePendingTransition", "int", "int");
            case 19238:
                return field("com.lorretec.lv.base.ui.BaseActivity", "swipeHelper");
            case 20593:
                return method("cn.bingoogolapple.swipebacklayout.BGASwipeBackLayout",
                        "setSwipeBackThreshold", "float");
            case 25604:
                return method("cn.bingoogolapple.swipebacklayout.BGASwipeBackLayout",
                        "setIsShadowAlphaGradient", "boolean");
            case 29120:
                return method("com.lorretec.lv.base.utils.ActivityUtil", "addActivity",
                        "android.app.Activity");
            case 29853:
                return method("cn.bingoogolapple.swipebacklayout.BGASwipeBackLayout",
                        "setIsNeedShowShadow", "boolean");
            case 31277:
                return method("com.lorretec.lv.base.ui.FlowHelperE", "step");
            case 32179:
                return method("cn.bingoogolapple.swipebacklayout.BGASwipeBackLayout",
                        "setSwipeBackEnable", "boolean");
            case 32896:
                return method("cn.bingoogolapple.swipebacklayout.BGASwipeBackLayout",
                        "setIsNavigationBarOverlap", "boolean");
            case 36349:
                return method("com.lorretec.lv.base.ui.BaseActivity", "initData");
            case 36610:
                return method("android.view.Window", "addFlags", "int");
            case 36895:
                return method("com.lorretec.lv.base.utils.ActivityUtil", "removeActivity",
                        "android.app.Activity");
            case 40130:
                // These two fields belong to SwipeHelper, so the target must be a SwipeHelper and
                // not the activity.
                return field("swipe.back.core.SwipeHelper", "activity");
            case 41785:
                return field("swipe.back.core.SwipeHelper", "swipeBackLayout");
            case 41909:
                return method("com.miveza.mh.FlowHelperA", "step");
            case 42628:
                return method("com.lorretec.lv.base.ui.BaseActivity", "initImmersionBar");
            case 44122:
                return method("cn.bingoogolapple.swipebacklayout.BGASwipeBackLayout",
                        "setIsWeChatStyle", "boolean");
            case 44733:
                return method("android.app.Activity", "getWindow");
            case 44872:
                // mIsSliding is an instance field, so getField needs the layout itself as its
                // target.
                return field("cn.bingoogolapple.swipebacklayout.BGASwipeBackLayout", "mIsSliding");
            case 47290:
                return method("com.miveza.mh.MainActivity", "loadDownloadAds");
            case 49226:
                return field("cn.bingoogolapple.swipebacklayout.R$anim", "bga_sbl_activity_backward_enter");
            case 70744:
                return method("app.strings.CounterState", "decodeShorts", "short[]", "int", "int", "int");
            case 72987:
                return method("com.lorretec.lv.base.utils.ActivityUtil", "getInstance");
            case 78613:
                return method("com.lorretec.lv.base.ui.BaseActivity", "initView");
            case 79531:
                return field("cn.bingoogolapple.swipebacklayout.R$anim", "bga_sbl_activity_backward_exit");
            case 84922:
                return method("com.miveza.mh.FlowHelperC", "step");
            case 85366:
                return field("com.lorretec.lv.base.utils.ActivityUtil", "appStatus");
            case 86466:
                return method("cn.bingoogolapple.swipebacklayout.BGASwipeBackLayout",
                        "setIsOnlyTrackingLeftEdge", "boolean");
            case 88394:
                return method("com.lorretec.lv.base.utils.ActivityUtil", "setCurrentActivity",
                        "android.app.Activity");
            case 89326:
                return method("com.lorretec.lv.base.ui.BaseActivity", "startTargetAndFinish");
            case 89575:
                // DataBindingUtil.setContentView is static, so pass a null target, with the
                // activity and layout id in args.
                return method("androidx.databinding.DataBindingUtil", "setContentView",
                        "android.app.Activity", "int");
            case 90017:
                // setLifecycleOwner needs the binding as its target, so it can follow only the
                // setContentView call that returns that binding.
                return method("androidx.databinding.ViewDataBinding", "setLifecycleOwner",
                        "androidx.lifecycle.LifecycleOwner");
            case 92745:
                return method("com.lorretec.lv.base.ui.BaseActivity", "getLayoutId");
            default:
                throw new IllegalArgumentException("InvokeDispatcher holds no id " + id);
        }
    }
}
