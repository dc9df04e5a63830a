package com.miveza.mh;

import static com.miveza.mh.AppHost.ok;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.preference.PreferenceManager;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.lorretec.lv.base.utils.ActivityUtil;
import com.miveza.mh.dialog.DialogActivity;
import com.miveza.mh.dialog.DownloadAppDialog;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.security.Permission;
import java.time.Duration;
import java.util.Arrays;
import java.util.stream.Collectors;

import lib.grass.app.MemoryWarningHandler;
import lib.grass.app.event.*;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public final AppHost host = new AppHost();

    private static Dialog latest() {
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /**
     * Runs main-looper tasks that fall due within the given time, so posts delayed by up to that
     * long run.
     */
    private static void after(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test(timeout = 20000)
    public void startBindsTheScreenAndShowsTab0() {
        MainActivity a = host.start();
        assertNotNull(a.swipeHelper.swipeBackLayout);
        // Start sets the keep-screen-on flag on the window.
        assertTrue((a.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertTrue(ActivityUtil.getInstance().activities.contains(a));
        assertSame(a.binding.container, a.findViewById(R.id.container));
        // fragmentMap keys 0 to 5 match these names in order.
        String[] tabs = {"Welfare", "Feature", "Find", "DarkWeb", "Square", "Mine"};
        for (int i = 0; i < 6; i++) {
            assertEquals(tabs[i] + "Fragment", a.fragmentMap.get(i).getClass().getSimpleName());
        }
        assertTrue(a.fragmentMap.get(0).isVisible());
        assertTrue(a.findViewById(R.id.tab_welfare).isSelected());
        assertTrue(EventBus.getDefault().isRegistered(a));
    }

    @Test(timeout = 20000)
    public void tabButtonAddsItsFragmentHidesTheCurrentAndSelectsTheButton() {
        MainActivity a = host.start();
        a.findViewById(R.id.tab_find).performClick();
        ShadowLooper.idleMainLooper();
        a.binding.executePendingBindings();
        assertEquals(2, a.currentTab);
        assertTrue(a.fragmentMap.get(2).isVisible());
        assertTrue(a.fragmentMap.get(0).isHidden());
        assertTrue(a.findViewById(R.id.tab_find).isSelected());
        assertFalse(a.findViewById(R.id.tab_welfare).isSelected());
    }

    @Test(timeout = 20000)
    public void switchTabShowsAnAddedFragmentAndOnlyReselectingTab1PostsEvents() {
        MainActivity a = host.start();
        // Going to 3, then 0, then 3 shows fragments already added; choosing 3 twice reselects a
        // tab other than 1, which posts no TabReselectEvent.
        for (int tab : new int[]{3, 0, 3, 3, 1}) {
            a.switchTab(tab);
            ShadowLooper.idleMainLooper();
            assertTrue(a.fragmentMap.get(tab).isVisible());
        }
        assertTrue(a.fragmentMap.get(0).isHidden());
        assertTrue(host.events.stream().noneMatch(e -> e instanceof TabReselectEvent));
        // Reselecting tab 1 posts TabReselectEvent, RefreshEvent and TabChangeEvent(true), in this
        // order; DialogEvents from start-up are filtered out.
        a.switchTab(1);
        assertEquals(Arrays.asList(TabReselectEvent.class, RefreshEvent.class, TabChangeEvent.class),
                host.events.stream().map(Object::getClass).filter(c -> c != DialogEvent.class)
                        .collect(Collectors.toList()));
        assertTrue(((TabChangeEvent) host.events.get(host.events.size() - 1)).value);
    }

    @Test(timeout = 20000)
    public void backLeavesFullScreenVideoThenToastsThenKillsAndExits() {
        MainActivity a = host.start();
        // The first back only leaves full-screen video, the second shows a toast, and the third
        // kills the process and exits with status 1.
        GSYVideoManager.startWindowFullscreen(a);
        a.onBackPressed();
        assertFalse(GSYVideoManager.isFullState(a));
        assertNull(ShadowToast.getLatestToast());
        a.onBackPressed();
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        int[] exit = {-1};
        // System.exit would end the test JVM: this manager records the status and throws instead,
        // and its empty checkPermission lets the previous manager be put back.
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                exit[0] = status;
                throw new SecurityException("exit");
            }
        });
        try {
            // The exit arrives here as the SecurityException thrown by checkExit.
            a.onBackPressed();
        } catch (SecurityException expected) {
        } finally {
            System.setSecurityManager(previous);
        }
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertEquals(1, exit[0]);
    }

    @Test(timeout = 20000)
    public void startUpChainNoticeThenAdsThenUpdateDialog() throws Exception {
        // Start-up order: the notice shows an AlertDialog, closing it shows the ads in a
        // DownloadAppDialog, and only closing that one fetches the version.
        host.answers.put(AppHost.NOTICE, ok("\"notice\""));
        host.answers.put(AppHost.ADS, ok("{\"data\":[{\"name\":\"ad\"}]}"));
        host.answers.put(AppHost.VERSION, ok("{\"versionCode\":2,\"versionName\":\"2.0\",\"url\":\"u\"}"));
        MainActivity a = host.start();
        AppHost.await(() -> latest() instanceof AlertDialog);
        latest().dismiss();
        AppHost.await(() -> latest() instanceof DownloadAppDialog);
        // The version is not requested while the ads dialog is showing.
        assertFalse(host.received("GET", AppHost.VERSION));
        latest().dismiss();
        AppHost.await(() -> a.updateDialog != null);
        assertTrue(a.updateDialog.isShowing());
        assertEquals("2.0", text(a.updateDialog, R.id.update_version));
        assertEquals("u", a.versionUrl);
    }

    @Test(timeout = 20000)
    public void confirmDismissesAndToastsWithoutOrWithARejectedUrlElseDownloadsWithProgress() throws Exception {
        // A plain 10-byte body, not JSON, served as the download.
        host.answers.put("/app.apk", "0123456789");
        host.answers.put(AppHost.VERSION, ok("{\"versionCode\":2}"));
        MainActivity a = host.start();
        AppHost.await(() -> a.updateDialog != null);
        // A null URL and a non-http URL are both refused: the dialog closes and exactly one toast
        // appears; the dialog is reopened for the next round.
        for (String url : new String[]{null, "ftp://127.0.0.1/app.apk"}) {
            int toasts = ShadowToast.shownToastCount();
            a.versionUrl = url;
            a.onConfirmClick();
            assertFalse(a.updateDialog.isShowing());
            assertEquals(toasts + 1, ShadowToast.shownToastCount());
            a.updateDialog.show();
        }
        a.versionUrl = host.baseUrl() + "/app.apk";
        a.updateDialog.findViewById(R.id.update_confirm).performClick();
        // 10 of 10 bytes gives 100%, and the dialog stays open after the download.
        AppHost.await(() -> text(a.updateDialog, R.id.update_progress).equals("100%"));
        assertTrue(a.updateDialog.isShowing());
    }

    @Test(timeout = 20000)
    public void resumeShowsActivityDialogsOneByOneToTheEndAndPostsReport() throws Exception {
        // Two entries give two dialogs, shown one after the other.
        host.answers.put(AppHost.LIST, ok("{\"list\":[{\"title\":\"t1\"},{\"title\":\"t2\"}]}"));
        MainActivity a = host.start();
        AppHost.await(() -> latest() instanceof DialogActivity);
        assertEquals("t1", text(latest(), R.id.activity_title));
        // Closing the first dialog shows the second on the next main-looper pass.
        latest().findViewById(R.id.activity_close).performClick();
        ShadowLooper.idleMainLooper();
        Dialog second = latest();
        assertEquals("t2", text(second, R.id.activity_title));
        second.dismiss();
        // the DialogEvent at the end of the list shows nothing
        ShadowLooper.idleMainLooper();
        assertSame(second, latest());
        // At the end of the list pendingPosition equals dialogCount, and the report is then
        // posted.
        assertEquals(a.dialogCount, a.pendingPosition);
        AppHost.await(() -> host.received("POST", AppHost.REPORT));
    }

    @Test(timeout = 20000)
    public void eventsAndNewIntentSwitchTabs() {
        MainActivity a = host.start();
        EventBus bus = EventBus.getDefault();
        // SendEvent switches to tab 2 at once, but RefreshEvent is posted only after 500 ms.
        bus.post(new SendEvent());
        assertEquals(2, a.currentTab);
        assertTrue(host.events.stream().noneMatch(e -> e instanceof RefreshEvent));
        after(500);
        assertTrue(host.events.stream().anyMatch(e -> e instanceof RefreshEvent));
        bus.post(new HomeVideoEvent());
        assertEquals(5, a.currentTab);
        bus.post(new TaskEvent());
        assertEquals(2, a.currentTab);
        // HomeVideoPlayEvent switches to tab 5 only after 500 ms, not at once.
        bus.post(new HomeVideoPlayEvent());
        assertEquals(2, a.currentTab);
        after(500);
        assertEquals(5, a.currentTab);
        // A new intent with no extras goes back to tab 0.
        host.controller.newIntent(new Intent(a, MainActivity.class));
        assertEquals(0, a.currentTab);
    }

    @Test(timeout = 20000)
    public void requestsTwoPermissions() {
        MainActivity a = host.start();
        // Only the count and non-null entries are checked, not which permissions are asked for.
        String[] asked = shadowOf(a).getLastRequestedPermission().requestedPermissions;
        assertEquals(2, asked.length);
        assertNotNull(asked[0]);
        assertNotNull(asked[1]);
    }

    @Test(timeout = 20000)
    public void memoryMonitorPollsEvery1500msAndSignalsTheWarningHandler() {
        host.start();
        Looper monitor = MainActivity.monitorThread.getLooper();
        long first = shadowOf(monitor).getNextScheduledTaskTime().toMillis();
        shadowOf(monitor).idleFor(Duration.ofMillis(1500));
        // Each poll schedules the next one 1500 ms later.
        assertEquals(first + 1500, shadowOf(monitor).getNextScheduledTaskTime().toMillis());
        assertTrue(MainActivity.uiHandler instanceof MemoryWarningHandler);
        // A message sent to uiHandler produces exactly one log under the MemoryWarningHandler tag.
        MainActivity.uiHandler.sendEmptyMessage(123);
        ShadowLooper.idleMainLooper();
        assertEquals(1, ShadowLog.getLogsForTag("MemoryWarningHandler").size());
    }

    @Test(timeout = 20000)
    public void pauseAndDestroyReleaseTheScreen() throws Exception {
        MainActivity a = host.start();
        host.controller.pause();
        assertTrue(GSYVideoManager.isPaused());
        host.controller.stop().destroy();
        // Destroy quits the monitor thread; join waits up to 5 s for it to end.
        MainActivity.monitorThread.join(5000);
        assertFalse(MainActivity.monitorThread.isAlive());
        assertFalse(EventBus.getDefault().isRegistered(a));
        assertFalse(ActivityUtil.getInstance().activities.contains(a));
        // Destroy stores -1 among the default preferences.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(a).getAll().containsValue(-1));
    }

    @Test(timeout = 20000)
    public void restoredAfterKillStartsSplashAndFinishes() {
        ActivityUtil.appStatus = -1;
        // Cleared so this test starts without a monitor thread from an earlier one.
        MainActivity.monitorThread = null;
        ActivityController<MainActivity> restored = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity a = restored.get();
        Intent started = shadowOf(a).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(a.isFinishing());
        // The restored path finishes before binding, so binding stays null.
        assertNull(a.binding);
        restored.destroy();
    }
}
