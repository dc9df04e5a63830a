package com.miveza.mh;

import static com.miveza.mh.AppHost.ok;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.preference.PreferenceManager;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.lorretec.lv.base.utils.ActivityUtil;
import com.miveza.mh.bean.ActivityBean;
import com.miveza.mh.dialog.DialogActivity;
import com.miveza.mh.dialog.DownloadAppDialog;
import com.miveza.mh.ui.community.fragment.SquareFragment;
import com.miveza.mh.ui.community.fragment.WelfareFragment;
import com.miveza.mh.ui.feature.DarkWebFragment;
import com.miveza.mh.ui.feature.FeatureFragment;
import com.miveza.mh.ui.find.FindFragment;
import com.miveza.mh.ui.mine.MineFragment;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.security.Permission;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import lib.grass.app.MemoryWarningHandler;
import lib.grass.app.event.DialogEvent;
import lib.grass.app.event.HomeVideoEvent;
import lib.grass.app.event.HomeVideoPlayEvent;
import lib.grass.app.event.RefreshEvent;
import lib.grass.app.event.SendEvent;
import lib.grass.app.event.TabChangeEvent;
import lib.grass.app.event.TabReselectEvent;
import lib.grass.app.event.TaskEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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

    private static void after(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test(timeout = 20000)
    public void startBindsTheScreenAndShowsTab0() {
        MainActivity a = host.start();
        assertNotNull(a.swipeHelper.swipeBackLayout);
        assertTrue((a.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertTrue(ActivityUtil.getInstance().activities.contains(a));
        assertSame(a.binding.getRoot(), ((android.view.ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
        List<Class<?>> tabs = Arrays.asList(WelfareFragment.class, FeatureFragment.class, FindFragment.class,
                DarkWebFragment.class, SquareFragment.class, MineFragment.class);
        for (int i = 0; i < 6; i++) {
            assertSame(tabs.get(i), a.fragmentMap.get(i).getClass());
        }
        assertTrue(a.fragmentMap.get(0).isVisible());
        assertTrue(a.findViewById(R.id.tab_welfare).isSelected());
        assertTrue(EventBus.getDefault().isRegistered(a));
    }

    @Test(timeout = 20000)
    public void tabButtonSwitchesTabAndReselectingTab1PostsThreeEvents() {
        MainActivity a = host.start();
        a.findViewById(R.id.tab_find).performClick();
        ShadowLooper.idleMainLooper();
        a.binding.executePendingBindings();
        assertEquals(2, a.currentTab);
        assertTrue(a.fragmentMap.get(2).isVisible());
        assertTrue(a.fragmentMap.get(0).isHidden());
        assertTrue(a.findViewById(R.id.tab_find).isSelected());
        assertFalse(a.findViewById(R.id.tab_welfare).isSelected());

        a.switchTab(1);
        host.events.clear();
        a.switchTab(1);
        assertEquals(Arrays.asList(TabReselectEvent.class, RefreshEvent.class, TabChangeEvent.class),
                host.events.stream().map(Object::getClass).collect(java.util.stream.Collectors.toList()));
        assertTrue(((TabChangeEvent) host.events.get(2)).value);
    }

    @Test(timeout = 20000)
    public void backLeavesFullScreenVideoThenToastsThenKillsAndExits() {
        MainActivity a = host.start();
        GSYVideoManager.startWindowFullscreen(a);
        a.onBackPressed();
        assertFalse(GSYVideoManager.isFullState(a));
        assertNull(ShadowToast.getLatestToast());

        a.onBackPressed();
        assertNotNull(ShadowToast.getLatestToast());
        int[] exit = {-1};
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
        host.answers.put(AppHost.NOTICE, ok("\"notice\""));
        host.answers.put(AppHost.ADS, ok("{\"data\":[{\"name\":\"ad\"}]}"));
        host.answers.put(AppHost.VERSION, ok("{\"versionCode\":2,\"versionName\":\"2.0\",\"url\":\"u\"}"));
        MainActivity a = host.start();
        AppHost.await(() -> latest() instanceof AlertDialog);
        latest().dismiss();
        AppHost.await(() -> latest() instanceof DownloadAppDialog);
        assertFalse(host.received("GET", AppHost.VERSION));
        latest().dismiss();
        AppHost.await(() -> a.updateDialog != null);
        assertTrue(a.updateDialog.isShowing());
        assertEquals("2.0", text(a.updateDialog, R.id.update_version));
        assertEquals("u", a.versionUrl);
    }

    @Test(timeout = 20000)
    public void confirmedUpdateDownloadsWithProgress() throws Exception {
        host.answers.put("/app.apk", "0123456789");
        host.answers.put(AppHost.VERSION, ok("{\"versionCode\":2,\"url\":\"" + host.baseUrl() + "/app.apk\"}"));
        MainActivity a = host.start();
        AppHost.await(() -> a.updateDialog != null);
        a.updateDialog.findViewById(R.id.update_confirm).performClick();
        AppHost.await(() -> text(a.updateDialog, R.id.update_progress).equals("100%"));
        assertTrue(a.updateDialog.isShowing());
    }

    @Test(timeout = 20000)
    public void resumeShowsActivityDialogsOneByOneAndPostsReport() throws Exception {
        host.answers.put(AppHost.LIST, ok("{\"list\":[{\"title\":\"t1\"},{\"title\":\"t2\"}]}"));
        host.start();
        AppHost.await(() -> latest() instanceof DialogActivity);
        Dialog first = latest();
        assertEquals("t1", text(first, R.id.activity_title));
        first.findViewById(R.id.activity_close).performClick();
        ShadowLooper.idleMainLooper();
        Dialog second = latest();
        assertEquals("t2", text(second, R.id.activity_title));
        second.dismiss();
        ShadowLooper.idleMainLooper();
        assertSame(second, latest());
        AppHost.await(() -> host.received("POST", AppHost.REPORT));
    }

    @Test(timeout = 20000)
    public void dialogEventAtTheEndOfTheListShowsNothing() throws Throwable {
        MainActivity a = host.start();
        a.activityList = new Gson().fromJson("{\"list\":[{\"title\":\"t1\"},{\"title\":\"t2\"}]}",
                ActivityBean.ActData.class).getList();
        a.dialogCount = 2;
        a.pendingPosition = 2;
        a.onDialogEvent(new DialogEvent());
        assertNull(latest());
        a.pendingPosition = 1;
        a.onDialogEvent(new DialogEvent());
        assertEquals("t2", text(latest(), R.id.activity_title));
        assertEquals(2, a.pendingPosition);
    }

    @Test(timeout = 20000)
    public void eventsAndNewIntentSwitchTabs() {
        MainActivity a = host.start();
        EventBus bus = EventBus.getDefault();
        bus.post(new SendEvent());
        assertEquals(2, a.currentTab);
        assertFalse(host.events.stream().anyMatch(e -> e instanceof RefreshEvent));
        after(500);
        assertTrue(host.events.stream().anyMatch(e -> e instanceof RefreshEvent));
        bus.post(new HomeVideoEvent());
        assertEquals(5, a.currentTab);
        bus.post(new TaskEvent());
        assertEquals(2, a.currentTab);
        bus.post(new HomeVideoPlayEvent());
        assertEquals(2, a.currentTab);
        after(500);
        assertEquals(5, a.currentTab);
        host.controller.newIntent(new Intent(a, MainActivity.class));
        assertEquals(0, a.currentTab);
    }

    @Test(timeout = 20000)
    public void requestsTwoPermissions() {
        MainActivity a = host.start();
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
        assertEquals(first + 1500, shadowOf(monitor).getNextScheduledTaskTime().toMillis());
        assertTrue(MainActivity.uiHandler instanceof MemoryWarningHandler);
        assertSame(Looper.getMainLooper(), MainActivity.uiHandler.getLooper());
        MainActivity.uiHandler.sendEmptyMessage(123);
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowLog.getLogsForTag("MemoryWarningHandler").size() == 1);
    }

    @Test(timeout = 20000)
    public void pauseAndDestroyReleaseTheScreen() {
        MainActivity a = host.start();
        host.controller.pause();
        assertTrue(GSYVideoManager.isPaused());
        host.controller.stop().destroy();
        assertFalse(EventBus.getDefault().isRegistered(a));
        assertFalse(ActivityUtil.getInstance().activities.contains(a));
        assertTrue(PreferenceManager.getDefaultSharedPreferences(a).getAll().containsValue(-1));
    }

    @Test(timeout = 20000)
    public void restoredAfterKillStartsSplashAndFinishes() {
        ActivityUtil.appStatus = -1;
        MainActivity a = Robolectric.buildActivity(MainActivity.class).create().get();
        Intent started = shadowOf(a).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(a.isFinishing());
        assertNull(a.binding);
    }
}
