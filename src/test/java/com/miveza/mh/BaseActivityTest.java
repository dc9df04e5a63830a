package com.miveza.mh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.lorretec.lv.base.ui.BaseActivity;
import com.lorretec.lv.base.utils.ActivityUtil;
import com.miveza.mh.databinding.ActivityMainBinding;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    @Rule
    public final AppHost host = new AppHost();

    /** A screen that keeps BaseActivity's own startTargetAndFinish and onBackPressed. */
    public static class PlainActivity extends BaseActivity<ActivityMainBinding> {
        @Override
        public int getLayoutId() {
            return R.layout.activity_main;
        }
    }

    private EditText focusedEditText(MainActivity a) {
        EditText edit = new EditText(a);
        ((ViewGroup) a.findViewById(R.id.container)).addView(edit, new FrameLayout.LayoutParams(200, 100));
        ShadowLooper.idleMainLooper();
        edit.requestFocus();
        shadowOf(a).setCurrentFocus(edit);
        a.getSystemService(InputMethodManager.class).showSoftInput(edit, 0);
        return edit;
    }

    private static boolean keyboardShown(MainActivity a) {
        return shadowOf(a.getSystemService(InputMethodManager.class)).isSoftInputVisible();
    }

    private static void touch(MainActivity a, float x, float y) {
        a.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
    }

    @Test(timeout = 20000)
    public void touchOutsideTheFocusedEditTextHidesTheKeyboard() {
        MainActivity a = host.start();
        EditText edit = focusedEditText(a);
        int[] at = new int[2];
        edit.getLocationInWindow(at);
        touch(a, at[0] + 100, at[1] + 150);
        assertFalse(keyboardShown(a));
    }

    @Test(timeout = 20000)
    public void touchInsideKeepsTheKeyboardAndTheEdgeCountsAsOutside() {
        MainActivity a = host.start();
        EditText edit = focusedEditText(a);
        int[] at = new int[2];
        edit.getLocationInWindow(at);
        touch(a, at[0] + 100, at[1] + 50);
        assertTrue(keyboardShown(a));
        touch(a, at[0], at[1] + 50);
        assertFalse(keyboardShown(a));
    }

    @Test(timeout = 20000)
    public void isRapidClickThrottlesToOnePerSecond() {
        MainActivity a = host.start();
        a.lastTouchTime = 0;
        assertFalse(a.isRapidClick());
        assertTrue(a.isRapidClick());
    }

    @Test(timeout = 20000)
    public void isRapidClickAtExactly1000msIsRapid() {
        MainActivity a = host.start();
        for (long gap : new long[]{1000, 1001}) {
            long now;
            boolean rapid;
            do {
                now = System.currentTimeMillis();
                a.lastTouchTime = now - gap;
                rapid = a.isRapidClick();
            } while (System.currentTimeMillis() != now);
            assertEquals(gap == 1000, rapid);
            assertEquals(gap == 1000 ? now - gap : now, a.lastTouchTime);
        }
    }

    @Test(timeout = 20000)
    public void startActivityWithExtraPutsStringAndIntegerExtras() {
        MainActivity a = host.start();
        shadowOf(a).clearNextStartedActivities();
        Object[] values = {"v", 7, 7L};
        for (Object value : values) {
            a.lastTouchTime = 0;
            a.startActivityWithExtra("k", value, SplashActivity.class);
            Intent started = shadowOf(a).getNextStartedActivity();
            assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(value instanceof Long ? null : value, started.getExtras() == null ? null : started.getExtras().get("k"));
        }
        a.startActivityWithExtra("k", "v", SplashActivity.class);
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test(timeout = 20000)
    public void baseStartTargetAndFinishFinishesEvenWithoutTheClass() {
        ActivityUtil.appStatus = -1;
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream previous = System.err;
        System.setErr(new PrintStream(err, true));
        PlainActivity a;
        try {
            a = Robolectric.buildActivity(PlainActivity.class).create().get();
        } finally {
            System.setErr(previous);
        }
        // the class it names is not in the app: a stack trace, no start, and still finished
        assertTrue(err.toString().startsWith(ClassNotFoundException.class.getName()));
        assertNull(shadowOf(a).getNextStartedActivity());
        assertTrue(a.isFinishing());
    }

    @Test(timeout = 20000)
    public void baseBackClosesKeyboardFinishesWithBackwardTransition() {
        PlainActivity a = Robolectric.buildActivity(PlainActivity.class).setup().get();
        a.onBackPressed();
        assertTrue(a.isFinishing());
        assertEquals(cn.bingoogolapple.swipebacklayout.R.anim.bga_sbl_activity_backward_enter,
                shadowOf(a).getPendingTransitionEnterAnimationResourceId());
        assertEquals(cn.bingoogolapple.swipebacklayout.R.anim.bga_sbl_activity_backward_exit,
                shadowOf(a).getPendingTransitionExitAnimationResourceId());
    }
}
