package com.miveza.mh;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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

    private MainActivity a;
    /**
     * Window coordinates of the EditText's top-left corner, filled by focusEditText;
     * keyboardAfterTouch offsets each touch from it.
     */
    private final int[] at = new int[2];

    /** Starts the screen with a focused 200x100 EditText at `at`. */
    private void focusEditText() {
        a = host.start();
        EditText edit = new EditText(a);
        ((ViewGroup) a.findViewById(R.id.container)).addView(edit, new FrameLayout.LayoutParams(200, 100));
        // Runs the layout pass so the EditText has its 200x100 size and a position before
        // getLocationInWindow reads it.
        ShadowLooper.idleMainLooper();
        edit.requestFocus();
        // The activity's getCurrentFocus returns the shadow's value here, so it is set by hand for
        // the touch handler and keyboardAfterTouch.
        shadowOf(a).setCurrentFocus(edit);
        edit.getLocationInWindow(at);
    }

    /** Whether the shown keyboard stays after a touch at (x, y) from the EditText's corner. */
    private boolean keyboardAfterTouch(float x, float y) {
        // The keyboard is shown before every touch, so each check starts from the same visible
        // state.
        a.getSystemService(InputMethodManager.class).showSoftInput(a.getCurrentFocus(), 0);
        a.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, at[0] + x, at[1] + y, 0));
        return shadowOf(a.getSystemService(InputMethodManager.class)).isSoftInputVisible();
    }

    @Test(timeout = 20000)
    public void touchOutsideTheFocusedEditTextHidesTheKeyboardInsideKeepsItTheEdgeIsOutside() {
        focusEditText();
        // The box spans 200x100 from its corner: (100,50) and (199,99) are inside, (0,50) on the
        // left edge counts as outside, and (100,150) lies below it.
        assertTrue(keyboardAfterTouch(100, 50));
        assertTrue(keyboardAfterTouch(199, 99));
        assertFalse(keyboardAfterTouch(0, 50));
        assertFalse(keyboardAfterTouch(100, 150));
    }

    @Test(timeout = 20000)
    public void isRapidClickLetsOneClickPerSecondThroughAndExactly1000msIsRapid() {
        a = host.start();
        // A gap of 1001 ms is past the 1000 ms window; gaps of 0 and exactly 1000 count as rapid.
        for (long gap : new long[]{1001, 0, 1000}) {
            long now;
            boolean rapid;
            // Repeats until the clock did not tick during the check, so `now` is the time
            // isRapidClick compared against.
            do {
                now = System.currentTimeMillis();
                a.lastTouchTime = now - gap;
                rapid = a.isRapidClick();
            } while (System.currentTimeMillis() != now);
            assertEquals(gap <= 1000, rapid);
            // A rapid click leaves lastTouchTime unchanged; a click let through stamps it with the
            // current time.
            assertEquals(gap <= 1000 ? now - gap : now, a.lastTouchTime);
        }
    }

    @Test(timeout = 20000)
    public void startActivityWithExtraPutsStringAndIntegerExtras() {
        a = host.start();
        shadowOf(a).clearNextStartedActivities();
        // A Long is not put as an extra: the screen still starts, but without "k".
        for (Object value : new Object[]{"v", 7, 7L}) {
            // Clears the stamp so each start is not refused as a rapid click.
            a.lastTouchTime = 0;
            a.startActivityWithExtra("k", value, SplashActivity.class);
            Intent started = shadowOf(a).getNextStartedActivity();
            assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(value instanceof Long ? null : value, started.getExtras() == null ? null : started.getExtras().get("k"));
        }
        // Follows the last start without clearing lastTouchTime, so it is rapid and starts
        // nothing.
        a.startActivityWithExtra("k", "v", SplashActivity.class);
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test(timeout = 20000)
    public void baseStartTargetAndFinishFinishesEvenWithoutTheClass() {
        // With appStatus -1, creating the screen goes through startTargetAndFinish instead of a
        // normal start.
        ActivityUtil.appStatus = -1;
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream previous = System.err;
        // The ClassNotFoundException stack trace goes to System.err; it is captured here, and the
        // previous stream is restored in finally even if create throws.
        System.setErr(new PrintStream(err, true));
        PlainActivity plain;
        try {
            plain = Robolectric.buildActivity(PlainActivity.class).create().get();
        } finally {
            System.setErr(previous);
        }
        // the class it names is not in the app: a stack trace, no start, and still finished
        assertTrue(err.toString().startsWith(ClassNotFoundException.class.getName()));
        assertNull(shadowOf(plain).getNextStartedActivity());
        assertTrue(plain.isFinishing());
    }

    @Test(timeout = 20000)
    public void baseBackClosesKeyboardFinishesWithBackwardTransitionUnlessSliding() {
        PlainActivity plain = Robolectric.buildActivity(PlainActivity.class).setup().get();
        // While a swipe is under way, back does nothing.
        plain.swipeHelper.swipeBackLayout.mIsSliding = true;
        plain.onBackPressed();
        assertFalse(plain.isFinishing());
        plain.swipeHelper.swipeBackLayout.mIsSliding = false;
        InputMethodManager keyboard = plain.getSystemService(InputMethodManager.class);
        keyboard.showSoftInput(plain.findViewById(R.id.container), 0);
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
        // Back both hides the keyboard and finishes.
        plain.onBackPressed();
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        assertTrue(plain.isFinishing());
        // The pending transition is the library's backward enter and exit animations.
        assertEquals(cn.bingoogolapple.swipebacklayout.R.anim.bga_sbl_activity_backward_enter,
                shadowOf(plain).getPendingTransitionEnterAnimationResourceId());
        assertEquals(cn.bingoogolapple.swipebacklayout.R.anim.bga_sbl_activity_backward_exit,
                shadowOf(plain).getPendingTransitionExitAnimationResourceId());
    }
}
