package com.lorretec.lv.base.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.swipebacklayout.BGASwipeBackLayout;

import com.lorretec.lv.base.utils.ActivityUtil;
import com.gyf.immersionbar.ImmersionBar;

import swipe.back.core.SwipeHelper;

import java.io.PrintStream;

import runtime.protect.CallDispatcher;
import runtime.protect.InvokeDispatcher;

public abstract class BaseActivity<T extends ViewDataBinding> extends AppCompatActivity implements SwipeHelper.Callback {
    // Encoded string data, decoded through the dispatcher.
    private static final short[] encodedTable = {537, 533, 535, 596, 541, 520, 539, 521, 521, 596, 535, 530, 596, 553, 522,
            534, 539, 521, 530, 571, 537, 526, 531, 524, 531, 526, 515, 1852, 1851, 1829, 1824, 1825, 1802, 1848, 1840,
            1825, 1853, 1850, 1841, 2227, 2228, 2218, 2223, 2222, 2181, 2231, 2239, 2222, 2226, 2229, 2238};
    public T binding;
    public long lastTouchTime;
    public SwipeHelper swipeHelper;
    public boolean initialized;

    /**
     * initialized is set before any dispatcher call, so it is true even if a later call throws.
     */
    public BaseActivity() {
        try {
            initialized = true;
            if (((Integer) CallDispatcher.invoke(79994, null, new Object[0])).intValue() >= 0) {
                Float value = (Float) CallDispatcher.invoke(79422, null,
                        new Object[]{(String) CallDispatcher.invoke(93008, null,
                        new Object[]{(String) CallDispatcher.getStatic(4372)})});
                CallDispatcher.invoke(53059, (PrintStream) CallDispatcher.getStatic(5984), new Object[]{value});
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Subclasses return the layout resource used to build the binding.
     */
    public abstract int getLayoutId();

    /**
     * Empty by default. Runs after initView in onCreate when the binding branch is taken.
     */
    public void initData() {
    }

    /**
     * Default does nothing visible to the layout. Subclasses override it to set up views after
     * binding exists.
     */
    public void initView() throws Throwable {
        if (((Integer) CallDispatcher.invoke(79994, null, new Object[0])).intValue() >= 0) {
            float value = (Float) InvokeDispatcher.invoke(79362, null,
                    new Object[]{(String) InvokeDispatcher.invoke(71759, null,
                    new Object[]{(String) InvokeDispatcher.getStatic(3714)})});
            InvokeDispatcher.invoke(84902, (PrintStream) CallDispatcher.getStatic(5984),
                    new Object[]{Float.valueOf(value)});
        }
    }

    // The swipe helper builds a swipe-back layout for this activity.
    @Override
    public boolean isSupportSwipeBack() {
        return true;
    }

    public void initImmersionBar() {
        try {
            CallDispatcher.invoke(64346,
                    (ImmersionBar) CallDispatcher.invoke(51356,
                    (ImmersionBar) CallDispatcher.invoke(62999,
                    (ImmersionBar) CallDispatcher.invoke(60438,
                    (ImmersionBar) CallDispatcher.invoke(42180, null, new Object[]{this}),
                    new Object[]{Boolean.valueOf(false)}), new Object[]{Boolean.valueOf(true)}),
                    new Object[]{Boolean.valueOf(false)}), new Object[0]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            InvokeDispatcher.invoke(88394, null, new Object[]{this});
            SwipeHelper helper = new SwipeHelper(this, this);
            swipeHelper = helper;

            // Every setting below re-reads the layout and is skipped when it is null, so a helper
            // without a layout leaves the swipe behaviour unconfigured rather than failing.
            BGASwipeBackLayout layout = (BGASwipeBackLayout) InvokeDispatcher.getField(41785, helper);
            if (layout != null) {
                InvokeDispatcher.invoke(32179, layout, new Object[]{Boolean.valueOf(false)});
            }
            layout = (BGASwipeBackLayout) InvokeDispatcher.getField(41785,
                    (SwipeHelper) InvokeDispatcher.getField(19238, this));
            if (layout != null) {
                InvokeDispatcher.invoke(86466, layout, new Object[]{Boolean.valueOf(false)});
            }
            layout = (BGASwipeBackLayout) InvokeDispatcher.getField(41785,
                    (SwipeHelper) InvokeDispatcher.getField(19238, this));
            if (layout != null) {
                InvokeDispatcher.invoke(44122, layout, new Object[]{Boolean.valueOf(false)});
            }

            SwipeHelper currentHelper = (SwipeHelper) InvokeDispatcher.getField(19238, this);
            int resourceId = (Integer) InvokeDispatcher.getStatic(13316);
            layout = (BGASwipeBackLayout) InvokeDispatcher.getField(41785, currentHelper);
            if (layout != null) {
                InvokeDispatcher.invoke(8678, layout, new Object[]{Integer.valueOf(resourceId)});
            }
            layout = (BGASwipeBackLayout) InvokeDispatcher.getField(41785,
                    (SwipeHelper) InvokeDispatcher.getField(19238, this));
            if (layout != null) {
                InvokeDispatcher.invoke(29853, layout, new Object[]{Boolean.valueOf(true)});
            }
            layout = (BGASwipeBackLayout) InvokeDispatcher.getField(41785,
                    (SwipeHelper) InvokeDispatcher.getField(19238, this));
            if (layout != null) {
                InvokeDispatcher.invoke(25604, layout, new Object[]{Boolean.valueOf(true)});
            }
            layout = (BGASwipeBackLayout) InvokeDispatcher.getField(41785,
                    (SwipeHelper) InvokeDispatcher.getField(19238, this));
            if (layout != null) {
                InvokeDispatcher.invoke(20593, layout, new Object[]{Float.valueOf(0.3F)});
            }
            layout = (BGASwipeBackLayout) InvokeDispatcher.getField(41785,
                    (SwipeHelper) InvokeDispatcher.getField(19238, this));
            if (layout != null) {
                InvokeDispatcher.invoke(32896, layout, new Object[]{Boolean.valueOf(false)});
            }

            // The swipe layout is configured before super.onCreate. Moving these calls after it
            // changes the order the helper sees.
            super.onCreate(bundle);
            // On -1 only the single call runs. binding stays null and the three hook calls are
            // skipped, so subclasses must not assume binding is set in that case.
            if (((Integer) InvokeDispatcher.getStatic(85366)).intValue() == -1) {
                InvokeDispatcher.invoke(89326, this, new Object[0]);
            } else {
                InvokeDispatcher.invoke(36610, (Window) InvokeDispatcher.invoke(44733, this, new Object[0]),
                        new Object[]{Integer.valueOf(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)});
                InvokeDispatcher.invoke(29120, (ActivityUtil) InvokeDispatcher.invoke(72987, null, new Object[0]),
                        new Object[]{this});
                ViewDataBinding dataBinding = (ViewDataBinding) InvokeDispatcher.invoke(89575, null,
                        new Object[]{this,
                        (Integer) InvokeDispatcher.invoke(92745, this, new Object[0])});
                // Unchecked cast. A binding of another type fails only later, where a subclass
                // uses T.
                binding = (T) dataBinding;
                InvokeDispatcher.invoke(90017, dataBinding, new Object[]{this});
                // These hooks run after binding is set, so overrides may use it.
                InvokeDispatcher.invoke(42628, this, new Object[0]);
                InvokeDispatcher.invoke(78613, this, new Object[0]);
                InvokeDispatcher.invoke(36349, this, new Object[0]);
            }

            if (((Integer) InvokeDispatcher.invoke(31277, null, new Object[0])).intValue() >= 0) {
                Double number = (Double) CallDispatcher.invoke(80337, null,
                        new Object[]{(String) CallDispatcher.invoke(93008, null,
                        new Object[]{(String) InvokeDispatcher.getStatic(55678)})});
                CallDispatcher.invoke(53059, (PrintStream) CallDispatcher.getStatic(5984), new Object[]{number});
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        try {
            InvokeDispatcher.invoke(36895,
                    (ActivityUtil) InvokeDispatcher.invoke(72987, null, new Object[0]),
                    new Object[]{this});
            // super.onDestroy runs after the ActivityUtil call, so a failure there skips it.
            super.onDestroy();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Hides the soft keyboard when a touch goes down outside the focused EditText.
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        try {
            if (((Integer) CallDispatcher.invoke(17158, event, new Object[0])).intValue() == MotionEvent.ACTION_DOWN) {
                View view = (View) CallDispatcher.invoke(47583, this, new Object[0]);
                if (view instanceof EditText) {
                    int[] location = new int[2];
                    location[0] = 0;
                    location[1] = 0;
                    CallDispatcher.invoke(49953, view, new Object[]{location});
                    int left = location[0];
                    int top = location[1];
                    int height = (Integer) CallDispatcher.invoke(28217, view, new Object[0]);
                    int width = (Integer) CallDispatcher.invoke(69154, view, new Object[0]);
                    boolean outside = true;
                    // Strict comparisons, so a touch exactly on the field's edge counts as
                    // outside. With left 100 and width 200, x must lie strictly between 100 and
                    // 300.
                    if ((Float) CallDispatcher.invoke(62468, event, new Object[0]) > left
                            && (Float) CallDispatcher.invoke(62468, event, new Object[0]) < width + left
                            && (Float) CallDispatcher.invoke(45101, event, new Object[0]) > top
                            && (Float) CallDispatcher.invoke(45101, event, new Object[0]) < height + top) {
                        outside = false;
                    }
                    if (outside) {
                        IBinder token = (IBinder) CallDispatcher.invoke(21901, view, new Object[0]);
                        // A null token skips the call, so a touch can never fail on a view without
                        // one.
                        if (token != null) {
                            ((Boolean) CallDispatcher.invoke(18835,
                                    (InputMethodManager) CallDispatcher.invoke(86921, this,
                                    new Object[]{(String) CallDispatcher.invoke(77314, null,
                                    new Object[]{(short[]) CallDispatcher.getStatic(13572), Integer.valueOf(27),
                                    Integer.valueOf(12), Integer.valueOf(1877)})}),
                                    new Object[]{token, Integer.valueOf(InputMethodManager.HIDE_NOT_ALWAYS)})).booleanValue();
                        }
                    }
                }
            }
            // The event always reaches super, so hiding the keyboard never consumes the touch. The
            // boolean from the call above is discarded.
            return super.dispatchTouchEvent(event);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        try {
            // When a focused view exists, its call result is returned and super.onTouchEvent is
            // skipped.
            if ((View) CallDispatcher.invoke(47583, this, new Object[0]) != null) {
                return (Boolean) CallDispatcher.invoke(18835,
                        (InputMethodManager) CallDispatcher.invoke(86921, this,
                        new Object[]{(String) InvokeDispatcher.invoke(70744, null,
                        new Object[]{(short[]) CallDispatcher.getStatic(13572), Integer.valueOf(39),
                        Integer.valueOf(12), Integer.valueOf(2266)})}),
                        new Object[]{(IBinder) CallDispatcher.invoke(21901,
                        (View) CallDispatcher.invoke(47583, this, new Object[0]), new Object[0]),
                        Integer.valueOf(0)});
            }
            return super.onTouchEvent(event);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        try {
            SwipeHelper helper = (SwipeHelper) InvokeDispatcher.getField(19238, this);
            BGASwipeBackLayout layout = (BGASwipeBackLayout) InvokeDispatcher.getField(41785, helper);
            boolean sliding = false;
            if (layout != null) {
                sliding = (Boolean) InvokeDispatcher.getField(44872, layout);
            }
            // While this flag read from the layout is true, the back press is ignored entirely.
            if (sliding) {
                return;
            }
            // super.onBackPressed is never called. These three calls on the helper's activity are
            // the whole back handling.
            InvokeDispatcher.invoke(1505, null,
                    new Object[]{(Activity) InvokeDispatcher.getField(40130, helper)});
            CallDispatcher.invoke(53471, (Activity) InvokeDispatcher.getField(40130, helper), new Object[0]);
            InvokeDispatcher.invoke(17653, (Activity) InvokeDispatcher.getField(40130, helper),
                    new Object[]{(Integer) InvokeDispatcher.getStatic(49226),
                    (Integer) InvokeDispatcher.getStatic(79531)});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throttles clicks to one per 1000 ms window. With lastTouchTime 5000, a call at 5800 gives
     * elapsed 800 and returns true (rapid) without moving lastTouchTime. A call at 6200 gives
     * elapsed 1200, stores 6200 and returns false.
     */
    public boolean isRapidClick() {
        try {
            long now = (Long) CallDispatcher.invoke(62699, null, new Object[0]);
            long elapsed = now - (Long) CallDispatcher.getField(31547, this);
            // Exactly 1000 ms counts as rapid and does not reset the window, so only a strictly
            // longer gap starts a new one.
            int compared = elapsed < 1000L ? -1 : elapsed == 1000L ? 0 : 1;
            if (compared > 0) {
                this.lastTouchTime = now;
            }
            boolean enabled = (Boolean) CallDispatcher.getField(47098, this);
            if (enabled) {
                return compared <= 0;
            }
            // When the flag is off, this is true only if the clock reads earlier than
            // lastTouchTime.
            return elapsed < 0L;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void startActivityWithExtra(String key, Object value, Class<?> target) {
        try {
            // While this check is true, no activity is started. The trailing block still runs.
            if (!(Boolean) CallDispatcher.invoke(41623, this, new Object[0])) {
                Intent intent = new Intent();
                // Only String and Integer values are put as extras. Any other type, or null,
                // starts the target without one.
                if (value instanceof String) {
                    CallDispatcher.invoke(42897, intent,
                            new Object[]{key, (String) CallDispatcher.invoke(90643, value, new Object[0])});
                } else if (value instanceof Integer) {
                    CallDispatcher.invoke(51654, intent,
                            new Object[]{key,
                            (Integer) CallDispatcher.invoke(6731, value,
                            new Object[0])});
                }
                CallDispatcher.invoke(66656, intent, new Object[]{this, target});
                CallDispatcher.invoke(49919, this, new Object[]{intent});
            }
            if (((Integer) CallDispatcher.invoke(79994, null, new Object[0])).intValue() >= 0) {
                Double number = (Double) CallDispatcher.invoke(80337, null,
                        new Object[]{(String) CallDispatcher.invoke(63310, null,
                        new Object[]{(String) CallDispatcher.getStatic(69090)})});
                CallDispatcher.invoke(53059, (PrintStream) CallDispatcher.getStatic(5984), new Object[]{number});
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void startTargetAndFinish() throws Throwable {
        try {
            Class target = Class.forName((String) CallDispatcher.invoke(91894, null,
                    new Object[]{(short[]) CallDispatcher.getStatic(13572), Integer.valueOf(0),
                    Integer.valueOf(27), Integer.valueOf(634)}));
            Intent intent = new Intent(this, target);
            CallDispatcher.invoke(49919, this, new Object[]{intent});
        } catch (ClassNotFoundException e) {
            // A missing class is handled here and does not stop the next call. Other exceptions
            // propagate and skip it.
            CallDispatcher.invoke(41830, e, new Object[0]);
        }
        // Outside the try, so it runs whether or not the start succeeded.
        CallDispatcher.invoke(53471, this, new Object[0]);
    }

    /**
     * Always throws, never returns. The unchecked cast lets T be inferred as RuntimeException at
     * each call site, so checked exceptions pass up without a throws clause. The return type lets
     * callers write "throw rethrow(...)", so the compiler sees the catch block end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
