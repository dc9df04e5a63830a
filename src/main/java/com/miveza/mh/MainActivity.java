package com.miveza.mh;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.SparseArray;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.lorretec.lv.base.bean.VersionBean;
import com.lorretec.lv.base.http.BaseRes;
import com.lorretec.lv.base.model.VersionUpdateModel;
import com.lorretec.lv.base.ui.BaseActivity;
import com.lorretec.lv.base.ui.FlowHelperB;
import com.lorretec.lv.base.ui.FlowHelperE;
import com.lorretec.lv.base.utils.SpUtils;
import com.lorretec.lv.base.utils.ToastUtils;
import com.miveza.mh.bean.ActivityBean;
import com.miveza.mh.bean.IndexAdListBean;
import com.miveza.mh.bean.IndexAdListData;
import com.miveza.mh.databinding.ActivityMainBinding;
import com.miveza.mh.dialog.DialogActivity;
import com.miveza.mh.dialog.DialogUpdate;
import com.miveza.mh.dialog.DownloadAppDialog;
import com.miveza.mh.ui.community.fragment.SquareFragment;
import com.miveza.mh.ui.community.fragment.WelfareFragment;
import com.miveza.mh.ui.feature.DarkWebFragment;
import com.miveza.mh.ui.feature.FeatureFragment;
import com.miveza.mh.ui.find.FindFragment;
import com.miveza.mh.ui.home.HomeFragment;
import com.miveza.mh.ui.mine.MineFragment;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.io.PrintStream;
import java.util.List;

import lib.core.base.app.http.HttpClientConfig;
import lib.core.base.app.http.UrlManager;
import lib.core.base.app.http.callback.HttpCallback;
import lib.grass.app.AdDialogDismissListener;
import lib.grass.app.DialogActivityListener;
import lib.grass.app.HomeVideoEventTask;
import lib.grass.app.MainSupport;
import lib.grass.app.MemoryWarningHandler;
import lib.grass.app.NoticeObserver;
import lib.grass.app.PermissionResultConsumer;
import lib.grass.app.ResumeGetCallback;
import lib.grass.app.ResumePostCallback;
import lib.grass.app.SendEventTask;
import lib.grass.app.UpdateObserver;
import lib.grass.app.VersionObserver;
import lib.grass.app.event.DialogEvent;
import lib.grass.app.event.HomeVideoEvent;
import lib.grass.app.event.HomeVideoPlayEvent;
import lib.grass.app.event.RefreshEvent;
import lib.grass.app.event.SendEvent;
import lib.grass.app.event.TabChangeEvent;
import lib.grass.app.event.TabReselectEvent;
import lib.grass.app.event.TaskEvent;

import runtime.protect.ReflectiveCache;
import runtime.protect.InvokeDispatcher;
import runtime.protect.CallDispatcher;
import runtime.protect.ReflectiveInvokerB;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * BaseActivity is parameterized with ActivityMainBinding; several event handlers below cast the
 * binding-typed value from call 61744 on this to ViewDataBinding and route around their work when
 * it is null.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding> implements DialogUpdate.VersionUpdateInterface {
    /**
     * Static, so each initView replaces the Handler stored by an earlier instance; memoryCheckTask
     * reads this field each time it runs, so it reposts through whichever Handler is stored here
     * at that moment.
     */
    public static Handler monitorHandler;
    /**
     * Receives message 123 from memoryCheckTask. initView sets it to a MemoryWarningHandler on the
     * Looper from call 42510; memoryCheckTask calls it without a null test, so it must be assigned
     * before the task first runs.
     */
    public static Handler uiHandler;
    /**
     * Stored in initView right after the HandlerThread is built. Being static, it holds the thread
     * from the most recent initView, and that is the thread any instance's onDestroy quits.
     */
    public static HandlerThread monitorThread;
    /**
     * Set in initView to the Double from call 47946 times 100000, cut to int: 0.85 gives 85000 and
     * 0.123456 gives 12345. memoryCheckTask compares against its own 0.85 factor and does not read
     * this field.
     */
    public static int memoryThreshold;
    // Encoded string table, read through the reflective accessors
    private static short[] encodedStrings;
    /**
     * Built once in the static initializer and shared by every instance; it reads monitorHandler
     * and uiHandler only when it runs, not when it is built, so later assignments of those fields
     * take effect on its next run.
     */
    public static Runnable memoryCheckTask;
    /**
     * Written in onBackPressed with the Long from call 62699 and compared with a later result of
     * the same call: a gap over 1000 takes one route, a gap of 1000 or less another. It starts at
     * 0, so the first comparison sees the full call result as the gap.
     */
    public long backPressTime;
    public ActivityBean.ActData activityData;
    public List<ActivityBean.ActListData> activityList;
    public MainSupport mainSupport;
    /**
     * Written only by onDialogEvent, as the Integer from call 74139 on this plus (scratchA XOR
     * 0xbc); with scratchA = 0xbd that adds 1, with scratchA = 0xbc it adds 0.
     */
    public int pendingPosition;
    public int dialogCount;
    /**
     * Assigned in initData from call 97576 on this; the transactions in switchTab and initData are
     * begun on the FragmentManager returned by call 22298 instead of on this field directly.
     */
    public FragmentManager fragmentManager;
    public DialogUpdate updateDialog;
    /**
     * Set in initView (case 1748677) from the ViewModelProvider; loadDownloadAds' callback calls
     * checkVersion on it, so it is null, and that call throws NullPointerException, if an answer
     * arrives before initView has set it.
     */
    public VersionUpdateModel updateModel;
    public VersionBean versionBean;
    public String versionUrl;
    /**
     * Assigned a new WelfareFragment in initView case 1750724, so each run of initView replaces
     * the previous instance held here.
     */
    public WelfareFragment welfareFragment;
    //存储fragment集合
    public SparseArray<Fragment> fragmentMap;
    //当前tabId
    public int currentTab;

    static {
        // The static initializer walks the same kind of state loop: one case fills encodedStrings,
        // another builds memoryCheckTask, and case 1752709 leaves the loop. A state value with no
        // matching case repeats the switch with i unchanged.
        int i = FlowHelperA.jump("\u06e1\u06e0\u06e8");
        loop: while (true) {
            String s;
            switch (i) {
                case 1746721:
                    // scratchC - scratchC * -3378 equals scratchC * 3379 in int arithmetic, so the
                    // first key is chosen when that product is zero or below; scratchC = 0 picks
                    // it, scratchC = 1 gives 3379 and picks the second.
                    s = FlowHelperC.scratchC - FlowHelperC.scratchC * -3378 <= 0
                            ? "\u06e5\u06e4\u06e5" : "\u06e1\u06e0\u06e8";
                    break;
                case 1748649:
                    // Assigned during class initialization, which the JVM completes before any
                    // constructor or static method of this class runs, so the table is in place
                    // before any MainActivity exists.
                    encodedStrings = new short[]{2181, 2251, 2266, 2243, 2181, 2265, 2259, 2265, 2181, 2266, 2251, 2264, 2270,
                            2244, 2255, 2264, 2181, 2253, 2255, 2270, 2298, 2251, 2264, 2270, 2244, 2255, 2264, 2265,
                            2400, 2415, 2405, 2419, 2414, 2408, 2405, 2351, 2417, 2404, 2419, 2412, 2408, 2418, 2418,
                            2408, 2414, 2415, 2351, 2387, 2372, 2368, 2373, 2398, 2372, 2393, 2389, 2372, 2387, 2383,
                            2368, 2381, 2398, 2386, 2389, 2382, 2387, 2368, 2374, 2372, 853, 858, 848, 838, 859, 861,
                            848, 794, 836, 849, 838, 857, 861, 839, 839, 861, 859, 858, 794, 867, 870, 893, 864, 881,
                            875, 881, 876, 864, 881, 870, 890, 885, 888, 875, 871, 864, 891, 870, 885, 883, 881, 2516,
                            2516, 2507, 2508, 2512, 2506, 2525, 2521, 2524, 2535, 2517, 2519, 2518, 2513, 2508, 2519,
                            2506, 2535, 2516, 2519, 2511, 2535, 2517, 2525, 2517, 2519, 2506, 2497, 21101, 24809, 19936,
                            26817, -27680, 21018, 26116, 26284, 19951, -29543, -26854, 24641, 3180, 3184, 3184, 3188,
                            19560, -29410, -26979, 25030, -27331, 28342, 1833, 1835, 1824, 1835, 1852, 1831, 1837, 1834,
                            1825, 1827, 1839, 1831, 1824, 1824, 1851, 1827, 1775, 1769, 1791, 1768, 1755, 1785, 1785,
                            1781, 1775, 1780, 1774, 1500, 1498, 1484, 1499, 1504, 1479, 1487, 1478, 1402};
                    s = "\u06e8\u06e6\u06e6";
                    break;
                case 1752709:
                    break loop;
                case 1755560:
                    // Polls memory use every 1.5 s and signals uiHandler once it passes 85% of the heap limit
                    memoryCheckTask = new Runnable() {
                        @Override
                        public void run() {
                            // The long difference of total and free memory is widened to double
                            // for the compare; Double.compare returns 1 only when the first value
                            // is larger, so use exactly at the limit sends nothing. With a 256 MiB
                            // maximum the limit is 217.6 MiB, and 220 MiB in use sends message
                            // 123.
                            if (Double.compare(Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory(),
                                    Runtime.getRuntime().maxMemory() * 0.85) == 1) {
                                // The repost comes after this send, so if uiHandler is still null
                                // the NullPointerException thrown here on the monitor thread also
                                // skips the repost and ends the cycle.
                                uiHandler.sendEmptyMessage(123);
                            }
                            // Reposted on every run, whether or not the limit was crossed. The
                            // check repeats every 1.5 s for as long as monitorHandler's Looper
                            // runs, until onDestroy quits the monitor thread.
                            monitorHandler.postDelayed(memoryCheckTask, 1500L);
                        }
                    };
                    i = FlowHelperE.scratchE - FlowHelperD.scratchD + 1752757;
                    continue;
                default:
                    continue;
            }
            // Cases that break instead of continuing land here, turning the key they left in s
            // into the next state through FlowHelperA.
            i = FlowHelperA.jump(s);
        }
    }

    /**
     * Sets currentTab to 0 and creates an empty SparseArray for fragmentMap before any lifecycle
     * method runs; case 1753607 is the constructor's only exit.
     */
    public MainActivity() throws Throwable {
        int i = FlowHelperB.jump("\u06e1\u06e5\u06e8");
        // value stays null until case 1746846 stores the Float from call 79422; if case 1753606
        // runs first, it passes null to call 53059.
        Float value = null;
        while (true) {
            switch (i) {
                case 56450:
                    if (FlowHelperD.scratchD <= 0) {
                        FlowHelperE.scratchE = 42;
                        i = FlowHelperE.jump("\u06e5\u06e5");
                        continue;
                    }
                    i = FlowHelperA.scratchA * FlowHelperE.scratchE + 1590422;
                    continue;
                case 1746846:
                    // Three nested calls: the static value at id 30939, as a String, feeds call
                    // 63310, whose String feeds call 79422, whose result is cast to Float; a
                    // result of any other non-null type throws ClassCastException.
                    value = (Float) CallDispatcher.invoke(79422, null,
                            new Object[]{(String) CallDispatcher.invoke(63310, null,
                            new Object[]{(String) InvokeDispatcher.getStatic(30939)})});
                    if (FlowHelperA.scratchA % (FlowHelperC.scratchC ^ 0xfffff4d2) <= 0) {
                        break;
                    }
                    i = 1752720 + (FlowHelperD.scratchD | FlowHelperE.scratchE);
                    continue;
                case 1752615:
                    // When the Integer from call 41909 is negative, this case has no next state of
                    // its own and falls through into case 1746905.
                    if (((Integer) InvokeDispatcher.invoke(41909, null, new Object[0])).intValue() >= 0) {
                        i = FlowHelperA.scratchA / FlowHelperC.scratchC ^ 0x1aa79e;
                        continue;
                    }
                case 1746905:
                    i = FlowHelperB.scratchB - FlowHelperD.scratchD + 1755409;
                    continue;
                case 1748804:
                    // The int field already defaults to 0; this step keeps the starting tab value
                    // explicit.
                    currentTab = 0;
                    i = FlowHelperD.scratchD - FlowHelperB.scratchB + 1750907;
                    continue;
                case 1752709:
                    // A new, empty map for each activity instance, unlike the static handlers and
                    // thread, which all instances share.
                    fragmentMap = new SparseArray<>();
                    i = FlowHelperD.scratchD / FlowHelperC.scratchC + 1752614;
                    continue;
                case 1753606:
                    CallDispatcher.invoke(53059, (PrintStream) CallDispatcher.getStatic(5984), new Object[]{value});
                    break;
                case 1753607:
                    return;
                default:
                    continue;
            }
            // Cases that break instead of continuing take their next state from this single fixed
            // key.
            i = FlowHelperA.jump("\u06e6\u06e5\u06e6");
        }
    }

    @Override
    public void startTargetAndFinish() {
        try {
            // Builds an Intent aimed at SplashActivity and hands it with this to call 49919 (case
            // 1749796), calls 53471 on this (case 1753636), and lets the Boolean from call 41623
            // on this decide in case 1747745 whether the loop goes round again or breaks; case
            // 1753539 returns.
            int i = FlowHelperA.jump("\u06e0\u06e2\u06e3");
            while (true) {
                String s;
                switch (i) {
                    case 56289:
                        i = FlowHelperA.scratchA <= 0 ? FlowHelperB.jump("\u06e0\u06e1\u06e1")
                                : FlowHelperB.scratchB + FlowHelperB.scratchB ^ 0xffe553f9;
                        continue;
                    case 1746785:
                        break;
                    case 1747745:
                        // A false result re-enters the loop by one of two routes; only true breaks
                        // out to the shared next-state line after the switch.
                        if (!(Boolean) CallDispatcher.invoke(41623, this, new Object[0])) {
                            if (FlowHelperE.scratchE % (FlowHelperA.scratchA ^ 0x2263) <= 0) {
                                FlowHelperA.step();
                                i = FlowHelperA.jump("\u06e0\u06e2\u06e3");
                                continue;
                            }
                            i = FlowHelperA.scratchA + FlowHelperC.scratchC ^ 0x1ab735;
                            continue;
                        }
                        break;
                    case 1749796:
                        CallDispatcher.invoke(49919, this, new Object[]{new Intent(this, SplashActivity.class)});
                        if (FlowHelperA.scratchA * (FlowHelperD.scratchD / -3251) != 0) {
                            FlowHelperD.step();
                            i = FlowHelperD.jump("\u06df\u06e0");
                            continue;
                        }
                        s = "\u06e6\u06e6\u06e4";
                        i = FlowHelperB.jump(s);
                        continue;
                    case 1753539:
                        return;
                    case 1753636:
                        CallDispatcher.invoke(53471, this, new Object[0]);
                        if (FlowHelperD.step() >= 0) {
                            s = "\u06e6\u06e6\u06e4";
                            i = FlowHelperB.jump(s);
                            continue;
                        }
                        s = "\u06e6\u06e3\u06e0";
                        i = FlowHelperB.jump(s);
                        continue;
                    default:
                        continue;
                }
                i = (FlowHelperD.scratchD | FlowHelperA.scratchA) ^ 0x1ac1db;
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or unchecked, leaves through rethrow, so the caller sees
            // the same object that was thrown inside the loop rather than a wrapper.
            throw rethrow(thrown);
        }
    }

    @Override
    public int getLayoutId() {
        // Returns 0x7f0c0327 XOR scratchD, so the id depends on scratchD at the moment of the
        // call: scratchD = 0 yields 0x7f0c0327 itself, and each set bit of scratchD flips the
        // matching bit of the result.
        return 0x7f0c0327 ^ FlowHelperD.scratchD;
    }

    @Override
    public void dismissDialog() {
        try {
            // Calls 47290 on this (case 1755500), reads a Long through three nested
            // ReflectiveCache calls (case 1753569), and hands that Long with the PrintStream from
            // static id 5984 to call 53059 (case 1746780); case 1747679 returns.
            int i = FlowHelperE.jump("\u06e8\u06e4\u06e8");
            // Stays null until case 1753569 runs, so case 1746780 passes null if it is reached
            // first.
            Long value = null;
            while (true) {
                String s;
                switch (i) {
                    case 1746780:
                        CallDispatcher.invoke(53059, (PrintStream) CallDispatcher.getStatic(5984), new Object[]{value});
                        if (FlowHelperD.scratchD <= 0) {
                            i = FlowHelperA.jump("\u06e6\u06e4\u06df");
                            continue;
                        }
                        s = "\u06e0\u06e0\u06df";
                        break;
                    case 1747679:
                        return;
                    case 1751744:
                        i = FlowHelperE.scratchE * FlowHelperA.scratchA ^ 0x18a3c2;
                        continue;
                    case 1753569:
                        value = (Long) ReflectiveCache.n(26243, null,
                                new Object[]{(String) ReflectiveCache.n(75287, null,
                                new Object[]{(String) ReflectiveCache.n(85165)})});
                        // % binds tighter than |, so this is scratchD | (scratchA % -3104); with
                        // scratchA between -3103 and 3103 the remainder is scratchA itself.
                        if ((FlowHelperD.scratchD | FlowHelperA.scratchA % -3104) <= 0) {
                            FlowHelperA.scratchA = 8;
                            s = "\u06e0\u06e0\u06df";
                            break;
                        }
                        s = "\u06df\u06e2\u06df";
                        break;
                    case 1755376:
                        // A positive Integer from call 84922 falls through into case 1754477; zero
                        // or less computes scratchE / scratchA + 1753565, which throws
                        // ArithmeticException when scratchA is 0.
                        if (((Integer) InvokeDispatcher.invoke(84922, null, new Object[0])).intValue() <= 0) {
                            i = FlowHelperE.scratchE / FlowHelperA.scratchA + 1753565;
                            continue;
                        }
                    case 1754477:
                        i = FlowHelperA.scratchA ^ FlowHelperE.scratchE ^ 0x1aa924;
                        continue;
                    case 1755500:
                        InvokeDispatcher.invoke(47290, this, new Object[0]);
                        // A scratchD of zero or below selects the first key, any positive value
                        // the second.
                        i = FlowHelperD.jump(FlowHelperD.scratchD <= 0 ? "\u06df\u06e2\u06df"
                                : "\u06e8\u06e0\u06e8");
                        continue;
                    default:
                        continue;
                }
                i = FlowHelperD.jump(s);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    //切换Tab
    public void switchTab(int tab) {
        // An equal tab (compared with the Integer from call 78612 on this) hands a new
        // TabReselectEvent to the EventBus object in case 1749761. A different tab looks up the
        // fragment stored under key tab (case 1747834), looks up the one under the current tab and
        // begins a FragmentTransaction (case 1750600), then later cases work on both fragments
        // with that transaction, assign currentTab, update the binding, and hand TabChangeEvent
        // and RefreshEvent to the EventBus object.
        try {
            // Both Fragment locals and the transaction start null; the cases that use them depend
            // on cases 1747834 and 1750600 having run earlier in the same call.
            Fragment currentFragment = null;
            FragmentTransaction transaction = null;
            float value = 0.0F;
            int i = FlowHelperE.jump("\u06e1\u06e6\u06e7");
            Fragment targetFragment = null;
            while (true) {
                String next;
                pick: {
                    fallback: {
                        direct: {
                            String alt;
                            String other;
                            String key;
                            switch (i) {
                                case 56386:
                                    break fallback;
                                case 56572:
                                    if (FlowHelperB.scratchB >= 0) {
                                        next = "\u06e1\u06e8\u06e5";
                                        break pick;
                                    }
                                    i = FlowHelperE.scratchE / FlowHelperD.scratchD ^ 0x1aaf62;
                                    continue;
                                case 1746719:
                                    // The Boolean from call 22175 on targetFragment gates call
                                    // 92888: only false passes the view id and the fragment, and
                                    // true goes to break fallback. The id equals 0x7f090019 only
                                    // when scratchE is 0.
                                    if (!(Boolean) ReflectiveCache.n(22175, targetFragment, new Object[0])) {
                                        ReflectiveCache.n(92888, transaction,
                                                new Object[]{Integer.valueOf(0x7f090019 ^ FlowHelperE.scratchE),
                                                targetFragment});
                                        // scratchE - scratchE + 1750726 is 1750726 for any
                                        // scratchE, so when D's step is negative the next case is
                                        // 1750726, which passes currentFragment to call 95647.
                                        i = FlowHelperD.step() >= 0
                                                ? FlowHelperB.jump("\u06e1\u06e6\u06e7")
                                                : FlowHelperE.scratchE - FlowHelperE.scratchE + 1750726;
                                        continue;
                                    }
                                    break fallback;
                                case 1746789:
                                    // The same call 95647 with currentFragment also appears in
                                    // case 1750726; either route gives the current fragment that
                                    // call on this transaction.
                                    ReflectiveCache.n(95647, transaction, new Object[]{currentFragment});
                                    if (FlowHelperA.scratchA - (FlowHelperE.scratchE | 0xffffe154) <= 0) {
                                        i = FlowHelperB.jump("\u06e4\u06e4\u06e7");
                                        continue;
                                    }
                                    other = "\u06e3\u06e2\u06df";
                                    i = FlowHelperA.jump(other);
                                    continue;
                                case 1746935:
                                case 1753476:
                                    // Division binds tighter than XOR, so this is scratchC ^
                                    // (scratchC / -6988); for scratchC from -6987 to 6987 the
                                    // quotient is 0 and the test reduces to scratchC <= 0.
                                    if ((FlowHelperC.scratchC ^ FlowHelperC.scratchC / -6988) <= 0) {
                                        FlowHelperD.scratchD = 59;
                                        i = FlowHelperA.jump("\u06e8\u06e5\u06e8");
                                        continue;
                                    }
                                    i = FlowHelperB.scratchB + FlowHelperE.scratchE + 1750702;
                                    continue;
                                case 1747834:
                                    // A different tab fetches targetFragment from key tab in the
                                    // SparseArray from call 42799; an equal tab goes to break
                                    // direct, so this case then neither looks up a fragment nor
                                    // touches a transaction.
                                    if (((Integer) ReflectiveCache.n(78612, this)).intValue() != tab) {
                                        targetFragment = (Fragment) ReflectiveCache.n(99185,
                                                (SparseArray) ReflectiveCache.n(42799, this),
                                                new Object[]{Integer.valueOf(tab)});
                                        i = FlowHelperB.jump("\u06e3\u06e1\u06e6");
                                        continue;
                                    }
                                    break direct;
                                case 1748736:
                                    break direct;
                                case 1748834:
                                    // The binding (call 61744 on this, as ActivityMainBinding)
                                    // receives the Integer that call 22911 returns for tab;
                                    // initView makes the same call for the starting tab.
                                    ReflectiveCache.n(53537, (ActivityMainBinding) ReflectiveCache.n(61744, this),
                                            new Object[]{(Integer) ReflectiveCache.n(22911, null,
                                            new Object[]{Integer.valueOf(tab)})});
                                    // Tab 1 takes its own route through FlowHelperE or FlowHelperC
                                    // keys; every other tab goes on with the key in next.
                                    if (1 == tab) {
                                        if (FlowHelperB.scratchB % (FlowHelperC.scratchC / -70) >= 0) {
                                            FlowHelperD.scratchD = 35;
                                            i = FlowHelperE.jump("\u06e7\u06e8\u06e8");
                                            continue;
                                        }
                                        key = "\u06e2\u06e5\u06e4";
                                        i = FlowHelperC.jump(key);
                                        continue;
                                    }
                                    next = "\u06e0\u06e5\u06df";
                                    break pick;
                                case 1749606:
                                    return;
                                case 1749761:
                                    // A scratchE of 0 makes the next-state division after the
                                    // event throw ArithmeticException, which the catch rethrows.
                                    if (((Integer) ReflectiveCache.n(78612, this)).intValue() == tab) {
                                        ReflectiveCache.n(20443, (EventBus) ReflectiveCache.n(39612, null, new Object[0]),
                                                new Object[]{new TabReselectEvent()});
                                        i = FlowHelperC.scratchC / FlowHelperE.scratchE + 1755459;
                                        continue;
                                    }
                                    next = "\u06e0\u06e5\u06df";
                                    break pick;
                                case 1750600:
                                    currentFragment = (Fragment) ReflectiveCache.n(99185,
                                            (SparseArray) ReflectiveCache.n(42799, this),
                                            new Object[]{Integer.valueOf(((Integer) ReflectiveCache.n(78612, this))
                                            .intValue())});
                                    // All calls later in this loop act on this one transaction
                                    // object; it is begun on the FragmentManager that call 22298
                                    // returns.
                                    transaction = ((FragmentManager) ReflectiveCache.n(22298, this)).beginTransaction();
                                    if ((FlowHelperB.scratchB | FlowHelperB.scratchB ^ 0x8ea) >= 0) {
                                        FlowHelperA.step();
                                        alt = "\u06e5\u06df\u06e2";
                                        i = FlowHelperA.jump(alt);
                                        continue;
                                    }
                                    i = FlowHelperC.scratchC * FlowHelperB.scratchB + 2527151;
                                    continue;
                                case 1750624:
                                    // Call 61916 runs twice, pairing each fragment with its own
                                    // Lifecycle.State: targetFragment with the state at id 23867,
                                    // currentFragment with the state at id 95120.
                                    ReflectiveCache.n(61916, transaction,
                                            new Object[]{targetFragment,
                                            (Lifecycle.State) ReflectiveCache.n(23867)});
                                    ReflectiveCache.n(61916, transaction,
                                            new Object[]{currentFragment, (Lifecycle.State) ReflectiveCache.n(95120)});
                                    if (FlowHelperC.step() <= 0) {
                                        FlowHelperA.step();
                                        other = "\u06e8\u06e3\u06df";
                                        i = FlowHelperA.jump(other);
                                        continue;
                                    }
                                    i = FlowHelperD.scratchD - FlowHelperB.scratchB ^ 0x1ab98f;
                                    continue;
                                case 1750723:
                                    if (FlowHelperC.scratchC <= 0) {
                                        FlowHelperC.step();
                                        i = FlowHelperC.jump("\u06e3\u06e2\u06df");
                                        continue;
                                    }
                                    i = FlowHelperA.scratchA % FlowHelperE.scratchE + 1746746;
                                    continue;
                                case 1750726:
                                    ReflectiveCache.n(95647, transaction, new Object[]{currentFragment});
                                    // scratchA | scratchA is scratchA, so the next state is
                                    // scratchA + 1750534; scratchA = 90, for example, gives
                                    // 1750624, the case that pairs the fragments with Lifecycle
                                    // states.
                                    i = (FlowHelperA.scratchA | FlowHelperA.scratchA) + 1750534;
                                    continue;
                                case 1751531:
                                    next = "\u06e0\u06e5\u06df";
                                    break pick;
                                case 1751655:
                                    break;
                                case 1752456:
                                    // Call 98135 gets only targetFragment, while 95647 gets only
                                    // currentFragment, so the two fragments receive separate calls
                                    // on the same transaction.
                                    ReflectiveCache.n(98135, transaction, new Object[]{targetFragment});
                                    i = (FlowHelperC.scratchC | FlowHelperE.scratchE) + 1745935;
                                    continue;
                                case 1752519:
                                    // value is 0.0F unless case 1754663 replaced it; it is passed
                                    // boxed as a Float with the PrintStream from static id 5984 to
                                    // call 84902.
                                    InvokeDispatcher.invoke(84902, (PrintStream) CallDispatcher.getStatic(5984),
                                            new Object[]{Float.valueOf(value)});
                                    if (FlowHelperE.scratchE * (FlowHelperE.scratchE / -4510) != 0) {
                                        FlowHelperD.step();
                                        i = FlowHelperA.jump("\u06e7\u06e4\u06df");
                                        continue;
                                    }
                                    i = FlowHelperA.scratchA + FlowHelperA.scratchA + 1749228;
                                    continue;
                                case 1752586:
                                    // Assigns the field directly, while the tab comparisons at the
                                    // start of the method read the current tab through call 78612.
                                    this.currentTab = tab;
                                    if (FlowHelperB.scratchB >= 0) {
                                        key = "\u06e4\u06e0\u06e7";
                                        i = FlowHelperC.jump(key);
                                        continue;
                                    }
                                    i = FlowHelperC.scratchC * FlowHelperB.scratchB + 2535095;
                                    continue;
                                case 1752709:
                                    ((Integer) ReflectiveCache.n(42290, transaction, new Object[0])).intValue();
                                    if (FlowHelperB.step() >= 0) {
                                        i = FlowHelperE.jump("\u06e3\u06e5\u06e8");
                                        continue;
                                    }
                                    i = FlowHelperD.jump("\u06e5\u06e3\u06e8");
                                    continue;
                                case 1754530:
                                    // TabChangeEvent is built with true and handed to the same
                                    // EventBus call 20443 used for TabReselectEvent and
                                    // RefreshEvent.
                                    ReflectiveCache.n(20443, (EventBus) ReflectiveCache.n(39612, null, new Object[0]),
                                            new Object[]{new TabChangeEvent(true)});
                                    // When scratchC is a multiple of 9059, 0 included, the
                                    // remainder is 0 and this division throws ArithmeticException.
                                    if (FlowHelperE.scratchE / (FlowHelperC.scratchC % 9059) != 0) {
                                        i = FlowHelperE.jump("\u06e2\u06e5\u06e4");
                                        continue;
                                    }
                                    alt = "\u06e0\u06e5\u06df";
                                    i = FlowHelperA.jump(alt);
                                    continue;
                                case 1754663:
                                    // Only a zero-or-positive Integer from call 43211 replaces
                                    // value; a negative one leaves it at 0.0F and breaks to the
                                    // shared trailing branch.
                                    if (((Integer) ReflectiveCache.n(43211, null, new Object[0])).intValue() >= 0) {
                                        value = (Float) InvokeDispatcher.invoke(79362, null,
                                                new Object[]{(String) ReflectiveCache.n(38569, null,
                                                new Object[]{(String) ReflectiveCache.n(61297)})});
                                        i = FlowHelperC.scratchC + FlowHelperA.scratchA + 1751478;
                                        continue;
                                    }
                                    break;
                                case 1755460:
                                    ReflectiveCache.n(20443, (EventBus) ReflectiveCache.n(39612, null, new Object[0]),
                                            new Object[]{new RefreshEvent()});
                                    if (FlowHelperE.scratchE <= 0) {
                                        i = FlowHelperD.jump("\u06e5\u06e3\u06e8");
                                        continue;
                                    }
                                    i = FlowHelperE.jump("\u06e7\u06e4\u06df");
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached from the cases that break out of the switch: case 1751655
                            // and the negative branch of case 1754663.
                            if (FlowHelperE.scratchE <= 0) {
                                FlowHelperE.scratchE = 31;
                                i = FlowHelperB.jump("\u06e6\u06e2\u06e6");
                                continue;
                            }
                            i = (FlowHelperE.scratchE ^ FlowHelperB.scratchB) + 1749820;
                            continue;
                        }
                        // Reached through break direct, from case 1748736 and from an equal tab in
                        // case 1747834.
                        if (FlowHelperE.scratchE <= 0) {
                            FlowHelperD.step();
                            i = FlowHelperD.jump("\u06e6\u06e8\u06e3");
                            continue;
                        }
                        i = (FlowHelperE.scratchE ^ FlowHelperA.scratchA) + 1753644;
                        continue;
                    }
                    // Reached through break fallback, from case 56386 and from a true result in
                    // case 1746719, and always followed by this one key.
                    next = "\u06e5\u06df\u06e2";
                }
                // Each labelled exit ends in a FlowHelperC lookup of a string key; which exit runs
                // decides the key.
                i = FlowHelperC.jump(next);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void loadDownloadAds() {
        // Builds url from the UrlManager value at static id 8983, a new StringBuilder and a string
        // from the short table, runs a GetRequest for it through a chain of calls ending in call
        // 15242 with an HttpCallback, and on success either opens DownloadAppDialog with the ad
        // list or asks updateModel to check the version.
        try {
            int i = FlowHelperA.jump("\u06df\u06e2\u06e6");
            HttpCallback callback = null;
            String url = null;
            while (true) {
                switch (i) {
                    case 1746787:
                        // The short table and three ints feed call 81125, whose String goes with
                        // the UrlManager value and a new StringBuilder into call 30919, whose
                        // String becomes url.
                        url = (String) ReflectiveCache.n(30919, null,
                                new Object[]{(UrlManager) ReflectiveCache.n(8983), new StringBuilder(),
                                (String) ReflectiveCache.n(81125, null,
                                new Object[]{(short[]) ReflectiveCache.n(88124), Integer.valueOf(0),
                                Integer.valueOf(FlowHelperB.scratchB ^ 0xfffffc70), Integer.valueOf(2218)})});
                        if ((FlowHelperD.scratchD ^ (FlowHelperD.scratchD | 0xffffea67)) >= 0) {
                            FlowHelperE.scratchE = 49;
                            i = FlowHelperB.jump("\u06df\u06e2\u06e6");
                            continue;
                        }
                        i = FlowHelperE.scratchE + FlowHelperC.scratchC + 1750028;
                        continue;
                    case 1746847:
                        return;
                    case 1751718:
                        // The type argument tells HttpCallback to parse the answer's data as
                        // IndexAdListBean.
                        callback = new HttpCallback<IndexAdListBean>() {
                            @Override
                            public void onLvSuccess(Object result) {
                                // result is cast to BaseRes with no type test; an object of
                                // another type throws ClassCastException inside the callback.
                                BaseRes res = (BaseRes) result;
                                // Any code but 200 goes straight to checkVersion, and so does a
                                // 200 whose data, inner list or list size fails the test below, so
                                // each answer leads to exactly one of the dialog or the version
                                // check.
                                if (res.getCode() == 200) {
                                    // The && chain stops at the first null, so getData() is never
                                    // called on a null inner bean, and an empty list (size 0) is
                                    // treated the same as no list.
                                    if (res.getData() != null && ((IndexAdListBean) res.getData()).getData() != null
                                            && ((IndexAdListBean) res.getData()).getData().size() > 0) {
                                        List<IndexAdListData> data = ((IndexAdListBean) res.getData()).getData();
                                        // Inside this anonymous class, this is the HttpCallback,
                                        // so the dismiss listener is handed MainActivity.this,
                                        // the activity it goes on with.
                                        new DownloadAppDialog(MainActivity.this, data).setOnDismissListener(new AdDialogDismissListener(MainActivity.this));
                                    } else {
                                        // updateModel must already be set, as initView does in
                                        // case 1748677; otherwise this call throws
                                        // NullPointerException inside the callback.
                                        MainActivity.this.updateModel.checkVersion();
                                    }
                                } else {
                                    MainActivity.this.updateModel.checkVersion();
                                }
                            }
                        };
                        if (FlowHelperD.step() >= 0) {
                            i = FlowHelperA.jump("\u06e6\u06e6\u06e6");
                            continue;
                        }
                        i = FlowHelperB.jump("\u06e5\u06e3\u06e0");
                        continue;
                    case 1752578:
                        // Read from the inside out: a new GetRequest for url goes through call
                        // 61437 with a String from call 7331 on the callback, call 49484 with url,
                        // call 73141 with the CacheMode at id 31632, and finally call 15242 with
                        // the callback. Each call's GetRequest result is the receiver of the next,
                        // and url and callback must both be set by earlier cases before this one
                        // runs.
                        ReflectiveCache.n(15242,
                                (GetRequest) ReflectiveCache.n(73141,
                                (GetRequest) ReflectiveCache.n(49484,
                                (GetRequest) ReflectiveCache.n(61437, new GetRequest(url),
                                new Object[]{(String) ReflectiveCache.n(7331, callback, new Object[0])}),
                                new Object[]{url}), new Object[]{(CacheMode) ReflectiveCache.n(31632)}),
                                new Object[]{callback});
                        i = (FlowHelperB.scratchB ^ FlowHelperA.scratchA) + 1747662;
                        continue;
                    case 1753638: {
                        String next;
                        // Only chooses between two keys by C's step result, calling B's step first
                        // on the zero-or-below side.
                        if (FlowHelperC.step() <= 0) {
                            FlowHelperB.step();
                            next = "\u06e8\u06e4\u06e6";
                        } else {
                            next = "\u06df\u06e2\u06e6";
                        }
                        i = FlowHelperE.jump(next);
                        continue;
                    }
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void initData() {
        try {
            // Makes six calls 19248 on a SparseArray from call 42799: the WelfareFragment from
            // call 46467 under key 0, a FeatureFragment under key 1, and FindFragment,
            // SquareFragment, DarkWebFragment and MineFragment under keys computed by XOR from the
            // scratch fields. It also stores the FragmentManager from call 97576 in
            // fragmentManager and runs a transaction that passes a view id and the WelfareFragment
            // to call 92888.
            SparseArray fragments = null;
            Bundle bundle = null;
            MineFragment fragment = null;
            FragmentTransaction transaction = null;
            int i = FlowHelperE.jump("\u06e2\u06e2\u06e7");
            // Holds a copy of scratchA taken in case 1751618; MineFragment's key is built from
            // this copy, not from scratchA's later value.
            int keySeed = 0;
            while (true) {
                String next;
                String alt;
                String other;
                switch (i) {
                    case 56420:
                        // FindFragment's key is scratchD ^ 0x374, the same expression onTaskEvent
                        // passes to call 57794; scratchD = 0x376, for instance, gives key 2.
                        ReflectiveCache.n(19248, (SparseArray) ReflectiveCache.n(42799, this),
                                new Object[]{Integer.valueOf(FlowHelperD.scratchD ^ 0x374),
                                new FindFragment()});
                        if (FlowHelperB.scratchB >= 0) {
                            FlowHelperB.scratchB = 23;
                            break;
                        }
                        i = FlowHelperB.scratchB - FlowHelperA.scratchA ^ 0xffe5556f;
                        continue;
                    case 1746724:
                        return;
                    case 1746905:
                        i = FlowHelperE.step() >= 0 ? FlowHelperA.jump("\u06e0\u06e3\u06e3")
                                : (FlowHelperC.scratchC | FlowHelperB.scratchB) + 1749803;
                        continue;
                    case 1747866:
                        ReflectiveCache.n(19248, (SparseArray) ReflectiveCache.n(42799, this),
                                new Object[]{Integer.valueOf(1), new FeatureFragment()});
                        if (FlowHelperA.scratchA + FlowHelperA.scratchA * 1339 <= 0) {
                            i = FlowHelperD.jump("\u06e5\u06e3\u06e1");
                            continue;
                        }
                        i = (FlowHelperD.scratchD | FlowHelperE.scratchE) + 55534;
                        continue;
                    case 1747900:
                        ((Integer) ReflectiveCache.n(40182)).intValue();
                        if (FlowHelperB.scratchB % (FlowHelperC.scratchC ^ 0xca5) >= 0) {
                            i = FlowHelperD.jump("\u06e1\u06e1\u06e0");
                            continue;
                        }
                        other = "\u06e6\u06e3\u06e3";
                        i = FlowHelperB.jump(other);
                        continue;
                    case 1748672:
                        // DarkWebFragment's key uses scratchA as it is at this moment: scratchA =
                        // 0xbd gives 0xbd ^ 0xbe = 3.
                        ReflectiveCache.n(19248, (SparseArray) ReflectiveCache.n(42799, this),
                                new Object[]{Integer.valueOf(FlowHelperA.scratchA ^ 0xbe),
                                new DarkWebFragment()});
                        i = (FlowHelperE.scratchE ^ FlowHelperD.scratchD) + 1750490;
                        continue;
                    case 1749671:
                        fragmentManager = (FragmentManager) ReflectiveCache.n(97576, this, new Object[0]);
                        if (FlowHelperB.scratchB - (FlowHelperC.scratchC ^ 0x1ec0) >= 0) {
                            FlowHelperC.scratchC = 57;
                            i = FlowHelperB.jump("\u06e0\u06e7\u06e3");
                            continue;
                        }
                        other = "\u06e6\u06e6\u06df";
                        i = FlowHelperB.jump(other);
                        continue;
                    case 1750538:
                        ReflectiveCache.n(19248, (SparseArray) ReflectiveCache.n(42799, this),
                                new Object[]{Integer.valueOf(FlowHelperE.scratchE ^ 0x342),
                                new SquareFragment()});
                        alt = "\u06e5\u06e0\u06e8";
                        i = FlowHelperE.jump(alt);
                        continue;
                    case 1750563:
                        transaction = ((FragmentManager) ReflectiveCache.n(22298, this)).beginTransaction();
                        i = FlowHelperD.jump("\u06e5\u06e3\u06e1");
                        continue;
                    case 1750664:
                        ((Integer) ReflectiveCache.n(75149, transaction, new Object[0])).intValue();
                        if (FlowHelperE.scratchE <= 0) {
                            FlowHelperD.scratchD = 58;
                            i = FlowHelperB.jump("\u06e6\u06e3\u06e3");
                            continue;
                        }
                        next = "\u06df\u06e0\u06e5";
                        i = FlowHelperC.jump(next);
                        continue;
                    case 1751497:
                        // MineFragment gets the new Bundle from case 1753542 through call 90509
                        // before it is stored; nothing is put into that Bundle here, so it arrives
                        // empty.
                        ReflectiveCache.n(90509, fragment, new Object[]{bundle});
                        if ((FlowHelperB.scratchB ^ (FlowHelperD.scratchD ^ 0xaf4)) >= 0) {
                            FlowHelperC.scratchC = 55;
                            i = FlowHelperB.jump("\u06e4\u06df\u06e4");
                            continue;
                        }
                        i = FlowHelperA.scratchA + FlowHelperB.scratchB ^ 0xffe540a0;
                        continue;
                    case 1751618:
                        // With scratchA = 0xbd here, MineFragment's key later is 0xbd ^ 0xb8 = 5,
                        // even if cases in between change scratchA.
                        keySeed = FlowHelperA.scratchA;
                        if ((FlowHelperC.scratchC | FlowHelperA.scratchA * 6191) <= 0) {
                            FlowHelperD.scratchD = 68;
                            other = "\u06e6\u06e6\u06df";
                            i = FlowHelperB.jump(other);
                            continue;
                        }
                        i = FlowHelperA.scratchA % FlowHelperD.scratchD + 1747711;
                        continue;
                    case 1752457:
                        // fragments comes from case 1752493 and fragment from case 1753545; both
                        // must have run earlier in this call, or null values reach call 19248.
                        ReflectiveCache.n(19248, fragments, new Object[]{Integer.valueOf(keySeed ^ 0xb8), fragment});
                        if (FlowHelperD.step() >= 0) {
                            next = "\u06e4\u06e3\u06e1";
                            i = FlowHelperC.jump(next);
                            continue;
                        }
                        next = "\u06e3\u06e0\u06e0";
                        i = FlowHelperC.jump(next);
                        continue;
                    case 1752493:
                        fragments = (SparseArray) ReflectiveCache.n(42799, this);
                        next = "\u06e4\u06e3\u06e1";
                        i = FlowHelperC.jump(next);
                        continue;
                    case 1752579:
                        // The view id is 0x7f0903e2 XOR scratchA, equal to 0x7f0903e2 only when
                        // scratchA is 0; the fragment is the WelfareFragment from call 46467, the
                        // same one stored under key 0.
                        ReflectiveCache.n(92888, transaction,
                                new Object[]{Integer.valueOf(0x7f0903e2 ^ FlowHelperA.scratchA),
                                (WelfareFragment) ReflectiveCache.n(46467, this)});
                        i = FlowHelperD.scratchD <= 0
                                ? FlowHelperC.jump("\u06e2\u06e2\u06e7")
                                : (FlowHelperE.scratchE | FlowHelperE.scratchE) ^ 0x1ab5ce;
                        continue;
                    case 1753542:
                        bundle = new Bundle();
                        break;
                    case 1753545:
                        fragment = new MineFragment();
                        if (FlowHelperC.step() <= 0) {
                            FlowHelperC.step();
                            i = FlowHelperE.jump("\u06e3\u06e0\u06e0");
                            continue;
                        }
                        i = FlowHelperB.jump("\u06e4\u06df\u06e4");
                        continue;
                    case 1753631:
                        ReflectiveCache.n(19248, (SparseArray) ReflectiveCache.n(42799, this),
                                new Object[]{Integer.valueOf(0),
                                (WelfareFragment) ReflectiveCache.n(46467, this)});
                        // Both arms of this conditional name the same key, so the test evaluates
                        // the scratch fields but does not change the route.
                        alt = (FlowHelperA.scratchA ^ FlowHelperE.scratchE + 3028) <= 0
                                ? "\u06e0\u06e6\u06e0" : "\u06e0\u06e6\u06e0";
                        i = FlowHelperE.jump(alt);
                        continue;
                    default:
                        continue;
                }
                i = FlowHelperC.jump("\u06e6\u06e3\u06e6");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void initView() {
        try {
            // Across its cases it builds a HomeFragment with an empty Bundle, a new
            // WelfareFragment, the VersionUpdateModel and its three LiveData fields with
            // VersionObserver, UpdateObserver and NoticeObserver, hands this to the EventBus
            // object, requests two permissions through RxPermissions, creates the background
            // HandlerThread with its Handler, and sets uiHandler and memoryThreshold.
            String otherPermission = null;
            String[] permissionNames = null;
            VersionUpdateModel providedModel = null;
            VersionUpdateModel observerModel = null;
            HandlerThread thread = null;
            Handler handler = null;
            double parsedValue = 0.0;
            int i = FlowHelperC.jump("\u06e1\u06e7\u06e7");
            String permission = null;
            RxPermissions permissions = null;
            VersionUpdateModel noticeModel = null;
            while (true) {
                pick: {
                    String next;
                    assign: {
                        liveCheck: {
                            noticeCheck: {
                                String other;
                                String key;
                                String alt;
                                String target;
                                switch (i) {
                                    case 56350:
                                        // The thread's name comes from the short table; the
                                        // HandlerThread is stored in the static monitorThread at
                                        // once, before any Handler for it exists.
                                        thread = new HandlerThread((String) CallDispatcher.invoke(77314, null,
                                                new Object[]{(short[]) ReflectiveCache.n(88124),
                                                Integer.valueOf(109),
                                                Integer.valueOf(FlowHelperD.scratchD ^ 0x36a),
                                                Integer.valueOf(2488)}));
                                        monitorThread = thread;
                                        if ((FlowHelperE.scratchE | FlowHelperC.scratchC + 5514) <= 0) {
                                            FlowHelperA.scratchA = 7;
                                            i = FlowHelperA.jump("\u06e3\u06df\u06e4");
                                            continue;
                                        }
                                        break pick;
                                    case 56481:
                                        // Only a zero-or-positive Integer from call 43211 sets
                                        // parsedValue; otherwise it stays 0.0 for case 1746722,
                                        // which passes it to call 74541 with the PrintStream from
                                        // static id 5984.
                                        if (((Integer) ReflectiveCache.n(43211, null, new Object[0])).intValue()
                                                >= 0) {
                                            parsedValue = (Double) ReflectiveInvokerB.n(69495, null,
                                                    new Object[]{(String) ReflectiveCache.n(75287, null,
                                                    new Object[]{(String) ReflectiveInvokerB.n(8048)})});
                                            if (FlowHelperB.scratchB - FlowHelperC.scratchC / 6764 >= 0) {
                                                FlowHelperA.step();
                                                alt = "\u06e6\u06e3\u06e1";
                                                i = FlowHelperE.jump(alt);
                                                continue;
                                            }
                                            i = (FlowHelperD.scratchD | FlowHelperD.scratchD) + 1745836;
                                            continue;
                                        }
                                        i = FlowHelperE.scratchE <= 0
                                                ? FlowHelperB.jump("\u06e6\u06e5")
                                                : FlowHelperE.scratchE - FlowHelperA.scratchA + 1751928;
                                        continue;
                                    case 1746722:
                                        ReflectiveInvokerB.n(74541, (PrintStream) CallDispatcher.getStatic(5984),
                                                new Object[]{Double.valueOf(parsedValue)});
                                        i = FlowHelperB.scratchB % FlowHelperA.scratchA + 1752737;
                                        continue;
                                    case 1746752:
                                        // The MutableLiveData from call 87705 on providedModel is
                                        // tested before case 1753608 attaches VersionObserver to
                                        // it. When null, one route goes to scratchA % scratchA +
                                        // 1754507, which is exactly 1754507 for any non-zero
                                        // scratchA (the case that gives providedModel a new
                                        // versionData); scratchA = 0 throws ArithmeticException.
                                        if ((MutableLiveData) ReflectiveCache.n(87705, providedModel) == null) {
                                            if (FlowHelperD.step() >= 0) {
                                                FlowHelperA.step();
                                                i = FlowHelperB.jump("\u06e5\u06e3\u06df");
                                                continue;
                                            }
                                            i = FlowHelperA.scratchA % FlowHelperA.scratchA + 1754507;
                                            continue;
                                        }
                                        i = (FlowHelperE.scratchE | FlowHelperD.scratchD) + 1752722;
                                        continue;
                                    case 1747650:
                                        // Call 50739 gets this and a new UpdateObserver built with
                                        // this, the same argument shape used for VersionObserver
                                        // and NoticeObserver; each run of initView builds new
                                        // observer objects.
                                        ReflectiveCache.n(50739,
                                                (MutableLiveData) ReflectiveInvokerB.n(7371, observerModel),
                                                new Object[]{this, new UpdateObserver(this)});
                                        // noticeModel, like observerModel, is the model from call
                                        // 46137 on this, read again here rather than taken from
                                        // providedModel.
                                        noticeModel = (VersionUpdateModel) ReflectiveInvokerB.n(46137, this);
                                        i = FlowHelperC.scratchC + FlowHelperC.scratchC ^ 0x1abcd7;
                                        continue;
                                    case 1747744: {
                                        // The HomeFragment receives an empty Bundle through call
                                        // 90509 and is then kept in no local or field of this
                                        // method.
                                        Bundle bundle = new Bundle();
                                        ReflectiveCache.n(90509, new HomeFragment(), new Object[]{bundle});
                                        if (FlowHelperB.scratchB * (FlowHelperC.scratchC ^ 0xffffe982) <= 0) {
                                            FlowHelperA.scratchA = 94;
                                            i = FlowHelperD.jump("\u06e5\u06e6");
                                            continue;
                                        }
                                        i = FlowHelperD.jump("\u06e3\u06e5\u06e6");
                                        continue;
                                    }
                                    case 1747774:
                                        // A new MutableLiveData holds no value and no observers.
                                        // Anything observing an earlier instance stops getting
                                        // updates once it is replaced, so observers must be
                                        // attached after this assignment. The same holds in cases
                                        // 1749820 and 1754507.
                                        observerModel.updateData = new MutableLiveData<>();
                                        i = FlowHelperA.scratchA / FlowHelperE.scratchE + 1747650;
                                        continue;
                                    case 1747781:
                                        otherPermission = (String) CallDispatcher.invoke(77314, null,
                                                new Object[]{(short[]) ReflectiveCache.n(88124),
                                                Integer.valueOf(68),
                                                Integer.valueOf(FlowHelperC.scratchC ^ 0x37d),
                                                Integer.valueOf(820)});
                                        // Sized 2 to hold the two permission strings that case
                                        // 1755588 writes into it.
                                        permissionNames = new String[2];
                                        if (FlowHelperD.scratchD <= 0) {
                                            FlowHelperB.step();
                                            target = "\u06e1\u06e1\u06e5";
                                            i = FlowHelperE.jump(target);
                                            continue;
                                        }
                                        i = (FlowHelperA.scratchA ^ FlowHelperD.scratchD) + 1754617;
                                        continue;
                                    case 1748677:
                                        // ViewModelProvider is built for this activity and call
                                        // 71259 receives VersionUpdateModel.class; the result goes
                                        // both into providedModel and into the updateModel field
                                        // that loadDownloadAds' callback uses.
                                        providedModel = (VersionUpdateModel) ReflectiveCache.n(71259,
                                                new ViewModelProvider(this), new Object[]{VersionUpdateModel.class});
                                        updateModel = providedModel;
                                        i = FlowHelperB.jump("\u06df\u06e1\u06e2");
                                        continue;
                                    case 1748735:
                                        uiHandler = new MemoryWarningHandler((Looper) ReflectiveInvokerB.n(42510, null, new Object[0]));
                                        // The double-to-int cast truncates toward zero, maps NaN
                                        // to 0 and clamps values outside int range to
                                        // Integer.MAX_VALUE or Integer.MIN_VALUE.
                                        memoryThreshold = (int) ((Double) ReflectiveInvokerB.n(47946, null, new Object[0]) * 100000.0);
                                        i = FlowHelperD.jump("\u06e5\u06e6");
                                        continue;
                                    case 1748770:
                                        // The MutableLiveData from call 7371 on observerModel is
                                        // tested before UpdateObserver is attached in case
                                        // 1747650; a non-null one skips creation through break
                                        // liveCheck.
                                        if ((MutableLiveData) ReflectiveInvokerB.n(7371, observerModel) == null) {
                                            if (FlowHelperA.scratchA / (FlowHelperE.scratchE + 7652) != 0) {
                                                FlowHelperC.scratchC = 99;
                                                other = "\u06df\u06e0\u06e3";
                                                i = FlowHelperE.jump(other);
                                                continue;
                                            }
                                            next = "\u06e0\u06e3\u06e1";
                                            break assign;
                                        }
                                        break liveCheck;
                                    case 1748803:
                                        // monitorHandler is assigned before call 48461 gets the
                                        // Runnable at id 53838 and a delay of 0x561 ^ scratchA,
                                        // which is 1377 when scratchA is 0. The Boolean result is
                                        // discarded.
                                        monitorHandler = handler;
                                        ((Boolean) ReflectiveInvokerB.n(48461, handler,
                                                new Object[]{(Runnable) ReflectiveInvokerB.n(53838),
                                                Long.valueOf(0x561L ^ FlowHelperA.scratchA)}))
                                                .booleanValue();
                                        other = "\u06e1\u06e3\u06e1";
                                        i = FlowHelperE.jump(other);
                                        continue;
                                    case 1748865:
                                        // The EventBus object from call 39612 gets this through
                                        // call 6988, as onDestroy passes this to call 7617; the
                                        // int at id 72426 is read and discarded.
                                        ReflectiveCache.n(6988, (EventBus) ReflectiveCache.n(39612, null, new Object[0]),
                                                new Object[]{this});
                                        ((Integer) ReflectiveCache.n(72426)).intValue();
                                        i = (FlowHelperB.scratchB ^ FlowHelperE.scratchE) + 1747958;
                                        continue;
                                    case 1749820:
                                        noticeModel.noticeData = new MutableLiveData<>();
                                        if (FlowHelperA.scratchA / (FlowHelperB.scratchB - 1705) != 0) {
                                            FlowHelperE.scratchE = 73;
                                            i = FlowHelperB.jump("\u06e6\u06e5\u06e7");
                                            continue;
                                        }
                                        target = "\u06e5\u06df\u06e2";
                                        i = FlowHelperE.jump(target);
                                        continue;
                                    case 1750536:
                                        break noticeCheck;
                                    case 1750657:
                                        // RxPermissions is built on this activity; permission and
                                        // otherPermission are strings from the short table that
                                        // end up in permissionNames.
                                        permissions = new RxPermissions(this);
                                        permission = (String) InvokeDispatcher.invoke(70744, null,
                                                new Object[]{(short[]) ReflectiveCache.n(88124),
                                                Integer.valueOf(28),
                                                Integer.valueOf(FlowHelperD.scratchD ^ 0x35e),
                                                Integer.valueOf(2305)});
                                        if (FlowHelperE.scratchE <= 0) {
                                            FlowHelperD.step();
                                            i = FlowHelperA.jump("\u06e8\u06e7\u06e3");
                                            continue;
                                        }
                                        i = FlowHelperC.jump("\u06e0\u06e3\u06e8");
                                        continue;
                                    case 1750724:
                                        welfareFragment = new WelfareFragment();
                                        ReflectiveCache.n(79709, (ActivityMainBinding) ReflectiveCache.n(61744, this),
                                                new Object[]{this});
                                        i = FlowHelperC.scratchC % FlowHelperD.scratchD + 1750863;
                                        continue;
                                    case 1750785:
                                        // The Observable that call 84864 returns for
                                        // permissionNames gets four handler objects through call
                                        // 84547: a PermissionResultConsumer, two Consumers and an
                                        // Action, each taken from its own static id.
                                        ReflectiveCache.n(84547,
                                                (Observable) ReflectiveCache.n(84864, permissions, new Object[]{permissionNames}),
                                                new Object[]{(PermissionResultConsumer) ReflectiveCache.n(31457),
                                                (Consumer) ReflectiveCache.n(41101),
                                                (Action) ReflectiveCache.n(12912),
                                                (Consumer) ReflectiveCache.n(68469)});
                                        if (FlowHelperD.step() >= 0) {
                                            FlowHelperE.scratchE = 11;
                                            i = FlowHelperC.jump("\u06e0\u06e3\u06e1");
                                            continue;
                                        }
                                        i = FlowHelperA.scratchA - FlowHelperE.scratchE + 1749326;
                                        continue;
                                    case 1751679:
                                        // The MutableLiveData from call 54279 on noticeModel is
                                        // tested before NoticeObserver is attached in case
                                        // 1752456; a non-null one goes on through break
                                        // noticeCheck.
                                        if ((MutableLiveData) ReflectiveInvokerB.n(54279, noticeModel) == null) {
                                            if (FlowHelperB.scratchB + FlowHelperB.scratchB / -1698 >= 0) {
                                                FlowHelperC.step();
                                                break pick;
                                            }
                                            i = (FlowHelperC.scratchC | FlowHelperC.scratchC) + 1748968;
                                            continue;
                                        }
                                        break noticeCheck;
                                    case 1751715:
                                        // The binding receives the Integer that call 22911 gives
                                        // for the current tab value, the same call switchTab's
                                        // case 1748834 makes for a new tab.
                                        ReflectiveCache.n(53537, (ActivityMainBinding) ReflectiveCache.n(61744, this),
                                                new Object[]{(Integer) ReflectiveCache.n(22911, null,
                                                new Object[]{Integer.valueOf(((Integer) ReflectiveCache.n(78612,
                                                this)).intValue())})});
                                        // The int at static id 47272 is compared with
                                        // Build.VERSION_CODES.M (23); below 23 the case breaks to
                                        // the trailing branch and skips the two routes that follow
                                        // for 23 and up.
                                        if (((Integer) ReflectiveCache.n(47272)).intValue() >= Build.VERSION_CODES.M) {
                                            if ((FlowHelperE.scratchE | FlowHelperC.scratchC - 1836) >= 0) {
                                                FlowHelperD.scratchD = 45;
                                                i = FlowHelperD.jump("\u06e2\u06e7\u06e1");
                                                continue;
                                            }
                                            i = FlowHelperC.scratchC + FlowHelperE.scratchE + 1748967;
                                            continue;
                                        }
                                        break;
                                    case 1752456:
                                        ReflectiveCache.n(50739,
                                                (MutableLiveData) ReflectiveInvokerB.n(54279, noticeModel),
                                                new Object[]{this, new NoticeObserver(this)});
                                        // The call on the model from call 46137 comes after
                                        // NoticeObserver is attached in this same case.
                                        ReflectiveInvokerB.n(19286,
                                                (VersionUpdateModel) ReflectiveInvokerB.n(46137, this),
                                                new Object[0]);
                                        i = FlowHelperE.scratchE - FlowHelperD.scratchD + 56398;
                                        continue;
                                    case 1752577:
                                        return;
                                    case 1753540:
                                        i = FlowHelperE.scratchE <= 0
                                                ? FlowHelperB.jump("\u06e6\u06e5")
                                                : FlowHelperE.scratchE - FlowHelperA.scratchA + 1751928;
                                        continue;
                                    case 1753608:
                                        ReflectiveCache.n(50739,
                                                (MutableLiveData) ReflectiveCache.n(87705, providedModel),
                                                new Object[]{this, new VersionObserver(this)});
                                        observerModel = (VersionUpdateModel) ReflectiveInvokerB.n(46137, this);
                                        if (FlowHelperD.scratchD % (FlowHelperE.scratchE | 0xffffe822) <= 0) {
                                            FlowHelperA.step();
                                            i = FlowHelperB.jump("\u06e1\u06e7\u06e7");
                                            continue;
                                        }
                                        key = "\u06e1\u06e4\u06e5";
                                        i = FlowHelperD.jump(key);
                                        continue;
                                    case 1754378:
                                        i = FlowHelperE.jump("\u06e1\u06e7\u06e7");
                                        continue;
                                    case 1754507:
                                        providedModel.versionData = new MutableLiveData<>();
                                        if (FlowHelperD.scratchD + (FlowHelperA.scratchA - 8547) >= 0) {
                                            FlowHelperA.step();
                                            i = FlowHelperB.jump("\u06df\u06e1\u06e2");
                                            continue;
                                        }
                                        key = "\u06e6\u06e5\u06e7";
                                        i = FlowHelperD.jump(key);
                                        continue;
                                    case 1754630:
                                        i = (FlowHelperE.scratchE | FlowHelperD.scratchD) + 1752722;
                                        continue;
                                    case 1755367:
                                        break;
                                    case 1755372:
                                        // Call 11177 runs on the new thread before a Looper is
                                        // taken through call 7123 from the HandlerThread at static
                                        // id 66871; a Handler built on that Looper runs its
                                        // messages on that HandlerThread, not on the main thread.
                                        ReflectiveInvokerB.n(11177, thread, new Object[0]);
                                        handler = new Handler((Looper) ReflectiveInvokerB.n(7123,
                                                (HandlerThread) ReflectiveInvokerB.n(66871), new Object[0]));
                                        i = FlowHelperD.scratchD * FlowHelperA.scratchA + 1581349;
                                        continue;
                                    case 1755493:
                                        break liveCheck;
                                    case 1755588:
                                        // The two indices must come to 0 and 1 between them:
                                        // scratchA = 0xbd and scratchB = 0xfffffc6c give 0 and 1.
                                        // An index outside 0..1 throws
                                        // ArrayIndexOutOfBoundsException, and equal indices leave
                                        // one slot null.
                                        permissionNames[FlowHelperA.scratchA ^ 0xbd] = permission;
                                        permissionNames[FlowHelperB.scratchB ^ 0xfffffc6d] = otherPermission;
                                        if (FlowHelperA.scratchA % (FlowHelperE.scratchE + 1531) <= 0) {
                                            key = "\u06e1\u06e4\u06e5";
                                            i = FlowHelperD.jump(key);
                                            continue;
                                        }
                                        alt = "\u06e3\u06e7\u06e5";
                                        i = FlowHelperE.jump(alt);
                                        continue;
                                    default:
                                        continue;
                                }
                                String last;
                                if (FlowHelperB.step() >= 0) {
                                    FlowHelperD.scratchD = 49;
                                    last = "\u06e8\u06e1\u06df";
                                } else {
                                    last = "\u06e1\u06e1\u06e5";
                                }
                                i = FlowHelperB.jump(last);
                                continue;
                            }
                            // Reached through break noticeCheck, from case 1750536 and from a
                            // non-null LiveData in case 1751679.
                            if (FlowHelperC.scratchC + (FlowHelperC.scratchC ^ 0xdaf) <= 0) {
                                i = FlowHelperC.jump("\u06e0\u06e3");
                                continue;
                            }
                            next = "\u06e5\u06df\u06e2";
                            break assign;
                        }
                        // Reached through break liveCheck, from case 1755493 and from a non-null
                        // LiveData in case 1748770.
                        if (FlowHelperE.scratchE > 0) {
                            i = FlowHelperE.scratchE - FlowHelperA.scratchA + 1747001;
                            continue;
                        }
                        FlowHelperD.step();
                        next = "\u06e6\u06e2\u06e5";
                    }
                    i = FlowHelperB.jump(next);
                    continue;
                }
                // Reached through break pick, from case 56350 and from a null LiveData in case
                // 1751679 when B's test holds.
                i = FlowHelperB.jump("\u06e8\u06e0\u06e4");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        try {
            // Compares the Long from call 62699 with backPressTime (case 1753454) and stores a new
            // one (case 1748704), shows a short-table text through ToastUtils (case 56414), calls
            // super.onBackPressed (case 1754539), passes this to calls 66715 and 81010, and makes
            // calls 28219 and 44409 with int arguments; cases 1750813 and 1752486 return.
            int i = FlowHelperE.jump("\u06e5\u06df\u06e5");
            while (true) {
                String s;
                switch (i) {
                    case 56414:
                        ReflectiveInvokerB.n(15824, (ToastUtils) ReflectiveInvokerB.n(26562, null, new Object[0]),
                                new Object[]{(String) ReflectiveCache.n(81125, null,
                                new Object[]{(short[]) ReflectiveCache.n(88124), Integer.valueOf(137),
                                Integer.valueOf(FlowHelperA.scratchA ^ 0xbb), Integer.valueOf(992)})});
                        if (FlowHelperE.scratchE / (FlowHelperE.scratchE - 3566) != 0) {
                            i = FlowHelperA.jump("\u06e1\u06e2\u06e1");
                            continue;
                        }
                        s = "\u06e5\u06e5\u06e5";
                        break;
                    case 1746818:
                        // Call 28219 receives the int that call 3059 returns, unwrapped and boxed
                        // again.
                        ReflectiveInvokerB.n(28219, null,
                                new Object[]{Integer.valueOf(((Integer) ReflectiveInvokerB.n(3059, null,
                                new Object[0])).intValue())});
                        i = FlowHelperA.scratchA ^ FlowHelperB.scratchB ^ 0xffe53d37;
                        continue;
                    case 1753454:
                        // The two 24L terms cancel, so the test is (call result - backPressTime) >
                        // 1000. With backPressTime 10000 and a result of 10800 the gap is 800, the
                        // test fails and the case falls through into case 1748646; a result of
                        // 11500 gives 1500 and jumps by key.
                        if (24L + (Long) CallDispatcher.invoke(62699, null, new Object[0])
                                - (Long) ReflectiveInvokerB.n(55253, this) - 24L > 1000L) {
                            i = FlowHelperA.jump("\u06e1\u06e2\u06e1");
                            continue;
                        }
                    case 1748646:
                        if (FlowHelperE.scratchE % (FlowHelperE.scratchE | 0x728) <= 0) {
                            FlowHelperA.scratchA = 85;
                            i = FlowHelperE.jump("\u06e6\u06e7\u06e7");
                            continue;
                        }
                        i = FlowHelperB.scratchB % FlowHelperA.scratchA + 1746978;
                        continue;
                    case 1748704:
                        // Stores the result for the next comparison in case 1753454.
                        backPressTime = (Long) CallDispatcher.invoke(62699, null, new Object[0]);
                        if (FlowHelperE.scratchE <= 0) {
                            FlowHelperA.scratchA = 98;
                            i = FlowHelperB.jump("\u06e7\u06e1\u06e4");
                            continue;
                        }
                        i = FlowHelperC.jump("\u06e3\u06e1");
                        continue;
                    case 1750787: {
                        String next;
                        if (FlowHelperA.scratchA <= 0) {
                            FlowHelperD.scratchD = 88;
                            next = "\u06e2\u06e6\u06e6";
                        } else {
                            next = "\u06e5\u06df\u06e5";
                        }
                        i = FlowHelperB.jump(next);
                        continue;
                    }
                    case 1750813:
                    case 1752486:
                        return;
                    case 1752459:
                        // A true Boolean from call 66715 on this stays in this case; false falls
                        // through into case 1752458.
                        if ((Boolean) ReflectiveInvokerB.n(66715, null, new Object[]{this})) {
                            if (FlowHelperD.scratchD * (FlowHelperB.scratchB - 1) >= 0) {
                                FlowHelperD.scratchD = 19;
                                i = FlowHelperD.jump("\u06e5\u06e5\u06e6");
                                continue;
                            }
                            s = "\u06e7\u06e1\u06e4";
                            break;
                        }
                    case 1752458:
                        if (FlowHelperE.scratchE <= 0) {
                            FlowHelperA.scratchA = 30;
                            s = "\u06e6\u06e7\u06e6";
                            break;
                        }
                        i = (FlowHelperD.scratchD | FlowHelperC.scratchC) + 1752568;
                        continue;
                    case 1752645:
                        i = FlowHelperA.scratchA * FlowHelperE.scratchE + 1595222;
                        continue;
                    case 1752646:
                    case 1753604:
                        if ((FlowHelperB.scratchB ^ FlowHelperD.scratchD / 8021) >= 0) {
                            FlowHelperC.step();
                            i = FlowHelperE.jump("\u06e2\u06e8\u06df");
                            continue;
                        }
                        i = (FlowHelperD.scratchD | FlowHelperE.scratchE) + 1749927;
                        continue;
                    case 1753574:
                        // Call 44409 gets the int 1; whether a key or arithmetic gives the next
                        // state depends only on scratchB's sign.
                        ReflectiveInvokerB.n(44409, null, new Object[]{Integer.valueOf(1)});
                        i = FlowHelperB.scratchB >= 0
                                ? FlowHelperA.jump("\u06e5\u06e5\u06e5")
                                : (FlowHelperB.scratchB ^ FlowHelperC.scratchC) + 1754739;
                        continue;
                    case 1754442:
                        ((Boolean) ReflectiveInvokerB.n(81010, null, new Object[]{this})).booleanValue();
                        if (FlowHelperB.scratchB - FlowHelperC.scratchC * 674 >= 0) {
                            FlowHelperE.scratchE = 3;
                            i = FlowHelperD.jump("\u06e3\u06e8\u06e2");
                            continue;
                        }
                        i = FlowHelperA.scratchA / FlowHelperE.scratchE + 1752486;
                        continue;
                    case 1754539:
                        // super.onBackPressed is called in this case only, so routes through the
                        // loop that never reach it leave the default back handling out.
                        super.onBackPressed();
                        i = FlowHelperB.scratchB % FlowHelperC.scratchC ^ 0xffe548dd;
                        continue;
                    default:
                        continue;
                }
                i = FlowHelperC.jump(s);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onConfirmClick() {
        try {
            // Reads a String from call 63172 on this, tests it with call 30739 and, in case
            // 1754500, with call 15677 against a short-table string, passes it with the model from
            // call 46137 to call 93904, shows short-table texts through ToastUtils, and calls
            // 16025 on the DialogUpdate from call 17085.
            int i = FlowHelperE.jump("\u06e4\u06e0\u06e0");
            while (true) {
                String s;
                pick: {
                    String next;
                    switch (i) {
                        case 56384:
                            ReflectiveInvokerB.n(44658, (ToastUtils) ReflectiveInvokerB.n(26562, null, new Object[0]),
                                    new Object[]{(String) ReflectiveCache.n(81125, null,
                                    new Object[]{(short[]) ReflectiveCache.n(88124), Integer.valueOf(143),
                                    Integer.valueOf(FlowHelperC.scratchC ^ 0x352), Integer.valueOf(996)})});
                            // A scratchC that is a multiple of 5632, 0 included, makes the outer %
                            // throw ArithmeticException, which the catch rethrows.
                            i = FlowHelperD.scratchD % (FlowHelperC.scratchC % 5632) <= 0
                                    ? FlowHelperD.jump("\u06e4\u06e0\u06e0")
                                    : FlowHelperA.scratchA / FlowHelperB.scratchB + 1753575;
                            continue;
                        case 1747681:
                            i = FlowHelperB.scratchB % (FlowHelperD.scratchD + 6535) >= 0
                                    ? FlowHelperC.jump("\u06e5\u06e5\u06e4")
                                    : FlowHelperA.scratchA - FlowHelperE.scratchE ^ 0xffe54493;
                            continue;
                        case 1747806:
                            // The model from call 46137 receives the String from call 63172; the
                            // scratchA test afterwards only decides whether A steps before the
                            // fixed key.
                            ReflectiveInvokerB.n(93904, (VersionUpdateModel) ReflectiveInvokerB.n(46137, this),
                                    new Object[]{(String) ReflectiveInvokerB.n(63172, this)});
                            if (FlowHelperA.scratchA <= 0) {
                                FlowHelperA.step();
                            }
                            i = FlowHelperA.jump("\u06e6\u06df\u06e2");
                            continue;
                        case 1748896:
                        case 1753417:
                        case 1753575:
                            return;
                        case 1749607:
                            ReflectiveInvokerB.n(44658, (ToastUtils) ReflectiveInvokerB.n(26562, null, new Object[0]),
                                    new Object[]{(String) CallDispatcher.invoke(77314, null,
                                    new Object[]{(short[]) ReflectiveCache.n(88124), Integer.valueOf(153),
                                    Integer.valueOf(FlowHelperC.scratchC ^ 0x352), Integer.valueOf(611)})});
                            if (FlowHelperA.step() >= 0) {
                                FlowHelperB.scratchB = 75;
                                i = FlowHelperA.jump("\u06e0\u06e4\u06e2");
                                continue;
                            }
                            i = FlowHelperA.scratchA - FlowHelperC.scratchC ^ 0xffe552c9;
                            continue;
                        case 1749762:
                            break;
                        case 1751524:
                            // True from call 30739 goes on by key or arithmetic; false breaks to
                            // the trailing branch after the switch.
                            if ((Boolean) ReflectiveInvokerB.n(30739, null,
                                    new Object[]{(String) ReflectiveInvokerB.n(63172, this)})) {
                                if ((FlowHelperB.scratchB ^ FlowHelperC.scratchC / 4845) >= 0) {
                                    FlowHelperA.step();
                                    next = "\u06e2\u06e0\u06e5";
                                    i = FlowHelperA.jump(next);
                                    continue;
                                }
                                i = FlowHelperC.scratchC % FlowHelperB.scratchB ^ 0x1ac6b3;
                                continue;
                            }
                            break;
                        case 1754500:
                            // False from call 15677 falls through into case 1752706, which sets a
                            // fixed key; true goes on by A's key or a second key.
                            if ((Boolean) ReflectiveInvokerB.n(15677, (String) ReflectiveInvokerB.n(63172, this),
                                    new Object[]{(String) InvokeDispatcher.invoke(70744, null,
                                    new Object[]{(short[]) ReflectiveCache.n(88124), Integer.valueOf(149),
                                    Integer.valueOf(FlowHelperB.scratchB ^ 0xfffffc68), Integer.valueOf(3076)})})) {
                                if (FlowHelperB.scratchB >= 0) {
                                    FlowHelperE.step();
                                    i = FlowHelperA.jump("\u06e2\u06e2");
                                    continue;
                                }
                                next = "\u06e0\u06e4\u06e2";
                                i = FlowHelperA.jump(next);
                                continue;
                            }
                        case 1752706:
                            s = "\u06e7\u06e6\u06e1";
                            break pick;
                        case 1754594:
                            // Cases 1754594 and 1754599 make the same call 16025 on the
                            // DialogUpdate from call 17085 and differ only in the next state.
                            ReflectiveInvokerB.n(16025, (DialogUpdate) ReflectiveInvokerB.n(17085, this),
                                    new Object[0]);
                            i = (FlowHelperE.scratchE ^ FlowHelperA.scratchA) + 1748588;
                            continue;
                        case 1754599:
                            ReflectiveInvokerB.n(16025, (DialogUpdate) ReflectiveInvokerB.n(17085, this),
                                    new Object[0]);
                            next = "\u06e2\u06e2";
                            i = FlowHelperA.jump(next);
                            continue;
                        default:
                            continue;
                    }
                    if ((FlowHelperE.scratchE ^ FlowHelperA.scratchA / 3196) <= 0) {
                        FlowHelperB.step();
                        s = "\u06e4\u06e3\u06e8";
                    } else {
                        s = "\u06e7\u06e3\u06e0";
                    }
                }
                i = FlowHelperD.jump(s);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        try {
            // Passes this to call 7617 on the EventBus object and quits monitorThread (case
            // 56296), calls super.onDestroy (case 1755615), and makes SpUtils call 95885 with a
            // short-table string and the int scratchC ^ 0xfffffcab (case 1753699): scratchC =
            // 0xfffffcab gives 0, 0xfffffcaa gives 1.
            int i = FlowHelperB.jump("\u06e8\u06e8\u06df");
            while (true) {
                String s;
                switch (i) {
                    case 56296:
                        ReflectiveInvokerB.n(7617, (EventBus) ReflectiveCache.n(39612, null, new Object[0]),
                                new Object[]{this});
                        // Ends the monitor thread; its Looper drops the pending memory check. A
                        // restored MainActivity finishes before initView, so there may be none.
                        if (monitorThread != null) {
                            monitorThread.quit();
                        }
                        if (FlowHelperD.scratchD - FlowHelperB.scratchB % -7350 <= 0) {
                            FlowHelperD.scratchD = 63;
                        }
                        s = "\u06e6\u06e8\u06e5";
                        break;
                    case 1751650: {
                        String next;
                        // scratchB = 0x1608 makes the divisor 0 and this division throw
                        // ArithmeticException.
                        if (FlowHelperC.scratchC / (FlowHelperB.scratchB ^ 0x1608) != 0) {
                            FlowHelperD.step();
                            next = "\u06e7\u06e6\u06e4";
                        } else {
                            next = "\u06e8\u06e8\u06df";
                        }
                        i = FlowHelperD.jump(next);
                        continue;
                    }
                    case 1753699:
                        ReflectiveInvokerB.n(95885, (SpUtils) ReflectiveInvokerB.n(56587, null, new Object[0]),
                                new Object[]{(String) CallDispatcher.invoke(91894, null,
                                new Object[]{(short[]) ReflectiveCache.n(88124), Integer.valueOf(159),
                                Integer.valueOf(FlowHelperB.scratchB ^ 0xfffffc7c), Integer.valueOf(1870)}),
                                Integer.valueOf(FlowHelperC.scratchC ^ 0xfffffcab)});
                        i = FlowHelperC.jump("\u06e8\u06e3\u06e1");
                        continue;
                    case 1755462:
                        return;
                    case 1755615:
                        super.onDestroy();
                        if (FlowHelperA.scratchA <= 0) {
                            FlowHelperB.scratchB = 86;
                            i = FlowHelperC.jump("\u06e8\u06e3\u06e1");
                            continue;
                        }
                        s = "\u06df\u06e7";
                        break;
                    default:
                        continue;
                }
                i = FlowHelperC.jump(s);
            }
        } catch (Throwable thrown) {
            // As in the other lifecycle methods, any Throwable leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDialogEvent(DialogEvent event) throws Throwable {
        // Runs on the main thread (ThreadMode.MAIN). It compares the Integers from calls 74139 and
        // 40764 on this, sets pendingPosition (case 1755562), builds a DialogActivity from the
        // element that call 42305 takes from the List of call 92324 at the Integer of call 74139
        // (case 1750785), and gives it a DialogActivityListener from static id 4155 (case 56327).
        // Unlike the lifecycle methods it has no try/catch and declares throws Throwable, so
        // exceptions pass straight to its caller.
        DialogActivity dialog = null;
        int i = FlowHelperA.jump("\u06e5\u06e2\u06e8");
        while (true) {
            String s;
            pick: {
                String next;
                fallback: {
                    switch (i) {
                        case 56327:
                            // dialog is null until case 1750785 runs, so this case depends on that
                            // one coming first in the same call.
                            ReflectiveInvokerB.n(30490, dialog,
                                    new Object[]{(DialogActivityListener) ReflectiveInvokerB.n(4155)});
                            if (FlowHelperB.scratchB * (FlowHelperE.scratchE / -2855) != 0) {
                                i = FlowHelperB.jump("\u06e5\u06e2\u06e8");
                                continue;
                            }
                            s = "\u06e4\u06e4\u06e5";
                            break pick;
                        case 1748796:
                            break;
                        case 1750785:
                            dialog = new DialogActivity(this,
                                    (ActivityBean.ActListData) ReflectiveInvokerB.n(42305,
                                    (List) ReflectiveInvokerB.n(92324, this),
                                    new Object[]{(Integer) ReflectiveInvokerB.n(74139, this)}));
                            if (FlowHelperB.scratchB * (FlowHelperC.scratchC ^ 0x2458) >= 0) {
                                i = FlowHelperC.jump("\u06e6\u06e4\u06e3");
                                continue;
                            }
                            s = "\u06e8\u06e6\u06e8";
                            break pick;
                        case 1751653:
                            return;
                        case 1752555:
                            // Different values move on by arithmetic; equal values break to the
                            // trailing branch after the switch.
                            if (((Integer) ReflectiveInvokerB.n(74139, this)).intValue()
                                    != ((Integer) ReflectiveInvokerB.n(40764, this)).intValue()) {
                                i = FlowHelperA.scratchA % FlowHelperE.scratchE ^ 0x1ab7bc;
                                continue;
                            }
                            break;
                        case 1753573:
                            if ((FlowHelperD.scratchD ^ FlowHelperB.scratchB % -388) >= 0) {
                                FlowHelperE.step();
                                next = "\u06e8\u06e3\u06e1";
                                break fallback;
                            }
                            i = FlowHelperD.scratchD / FlowHelperE.scratchE + 1752554;
                            continue;
                        case 1755562:
                            // Uses the same Integer from call 74139 that case 1750785 uses to pick
                            // the list element, offset by scratchA ^ 0xbc.
                            pendingPosition = ((Integer) ReflectiveInvokerB.n(74139, this)).intValue()
                                    + (FlowHelperA.scratchA ^ 0xbc);
                            if (FlowHelperC.scratchC + FlowHelperB.scratchB * 5187 >= 0) {
                                FlowHelperB.scratchB = 86;
                                s = "\u06e8\u06e6\u06e8";
                                break pick;
                            }
                            s = "\u06e0\u06e7";
                            break pick;
                        default:
                            continue;
                    }
                    if (FlowHelperA.step() >= 0) {
                        FlowHelperD.step();
                        i = FlowHelperD.jump("\u06e2\u06e4\u06e8");
                        continue;
                    }
                    next = "\u06e4\u06e4\u06e5";
                }
                i = FlowHelperC.jump(next);
                continue;
            }
            i = FlowHelperD.jump(s);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHomeVideoEvent(HomeVideoEvent event) throws Throwable {
        // Handles HomeVideoEvent; the overload below takes HomeVideoPlayEvent, and EventBus picks
        // a subscriber by its parameter type, so the shared name does not mix the two. When the
        // binding is not null, the route can reach case 1749573, which calls 57794 on this with
        // scratchB ^ 0xfffffc69 (0 when scratchB is 0xfffffc69, 1 when it is 0xfffffc68).
        float value = 0.0F;
        int i = FlowHelperE.jump("\u06e3\u06e5\u06e3");
        while (true) {
            pick: {
                String s;
                String next;
                switch (i) {
                    case 1748706:
                    case 1751562:
                        return;
                    case 1749573:
                        ReflectiveInvokerB.n(57794, this,
                                new Object[]{Integer.valueOf(FlowHelperB.scratchB ^ 0xfffffc69)});
                        if (FlowHelperA.scratchA <= 0) {
                            FlowHelperC.step();
                            i = FlowHelperC.jump("\u06e6\u06e7\u06e5");
                            continue;
                        }
                        i = FlowHelperC.scratchC + FlowHelperB.scratchB + 1748770;
                        continue;
                    case 1749849:
                        InvokeDispatcher.invoke(84902, (PrintStream) CallDispatcher.getStatic(5984),
                                new Object[]{Float.valueOf(value)});
                        break pick;
                    case 1750662:
                        if (FlowHelperB.step() >= 0) {
                            next = "\u06e7\u06e6\u06e4";
                            i = FlowHelperA.jump(next);
                            continue;
                        }
                        i = FlowHelperA.jump("\u06e3\u06e5\u06e3");
                        continue;
                    case 1750721:
                        // A non-null binding breaks to the trailing branch, which leads to case
                        // 1749573 when D's test fails; a null one goes to the fixed key or the
                        // arithmetic route.
                        if ((ViewDataBinding) ReflectiveCache.n(61744, this) == null) {
                            if (FlowHelperB.scratchB >= 0) {
                                FlowHelperA.step();
                                break pick;
                            }
                            i = FlowHelperB.scratchB % FlowHelperD.scratchD + 1753698;
                            continue;
                        }
                        break;
                    case 1753668:
                        // A negative Integer from call 41909 falls through into case 1750818.
                        if (((Integer) InvokeDispatcher.invoke(41909, null, new Object[0])).intValue() >= 0) {
                            s = "\u06e8\u06e2\u06e0";
                            i = FlowHelperA.jump(s);
                            continue;
                        }
                    case 1750818:
                        // scratchA = -8745 makes the divisor 0 and this division throw
                        // ArithmeticException.
                        if (FlowHelperE.scratchE / (FlowHelperA.scratchA + 8745) == 0) {
                            i = FlowHelperB.jump("\u06e4\u06e1\u06e7");
                            continue;
                        }
                        FlowHelperE.step();
                        s = "\u06e4\u06df\u06df";
                        i = FlowHelperA.jump(s);
                        continue;
                    case 1754533:
                        break;
                    case 1755430:
                        value = (Float) InvokeDispatcher.invoke(79362, null,
                                new Object[]{(String) ReflectiveCache.n(38569, null,
                                new Object[]{(String) ReflectiveInvokerB.n(73276)})});
                        if (FlowHelperE.scratchE * (FlowHelperD.scratchD | 0x95e) <= 0) {
                            FlowHelperC.scratchC = 29;
                            i = FlowHelperB.jump("\u06e3\u06e8\u06e7");
                            continue;
                        }
                        next = "\u06e2\u06e8\u06df";
                        i = FlowHelperA.jump(next);
                        continue;
                    default:
                        continue;
                }
                if ((FlowHelperD.scratchD ^ FlowHelperA.scratchA + 7764) <= 0) {
                    FlowHelperC.step();
                    i = FlowHelperA.jump("\u06e2\u06e3");
                    continue;
                }
                // scratchA - scratchA + 1749573 is 1749573 for any scratchA, so this branch always
                // moves on to case 1749573.
                i = FlowHelperA.scratchA - FlowHelperA.scratchA + 1749573;
                continue;
            }
            i = FlowHelperC.jump("\u06e4\u06e1\u06e7");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHomeVideoEvent(HomeVideoPlayEvent event) throws Throwable {
        // Builds new Handler(), which uses the calling thread's Looper, here the main thread
        // because of ThreadMode.MAIN, and passes it through call 48461 a HomeVideoEventTask
        // holding this and event with a delay of 0x2b2 ^ scratchE, which is 690 when scratchE is
        // 0. Each event gets its own Handler and task object.
        int i = FlowHelperB.jump("\u06e8\u06e8\u06e3");
        String value = null;
        while (true) {
            String next;
            String alt;
            switch (i) {
                case 56357:
                    ((Boolean) ReflectiveInvokerB.n(48461, new Handler(),
                            new Object[]{new HomeVideoEventTask(this, event), Long.valueOf(0x2b2L ^ FlowHelperE.scratchE)}))
                            .booleanValue();
                    if (FlowHelperA.scratchA <= 0) {
                        FlowHelperE.step();
                        i = FlowHelperB.jump("\u06e8\u06e8\u06e3");
                        continue;
                    }
                    break;
                case 56541:
                    // Call 49280 gets the PrintStream from static id 5984 and value, which is
                    // still null if case 1752615 has not run.
                    ReflectiveInvokerB.n(49280, (PrintStream) CallDispatcher.getStatic(5984), new Object[]{value});
                    if (FlowHelperB.scratchB >= 0) {
                        FlowHelperA.step();
                        i = FlowHelperA.jump("\u06e5\u06e4\u06e6");
                        continue;
                    }
                    alt = "\u06df\u06e8\u06e1";
                    i = FlowHelperB.jump(alt);
                    continue;
                case 1746968:
                case 1752670:
                    return;
                case 1750752:
                    if ((FlowHelperD.scratchD | FlowHelperA.scratchA % -2721) <= 0) {
                        FlowHelperD.step();
                        next = "\u06e3\u06e3\u06e0";
                        i = FlowHelperC.jump(next);
                        continue;
                    }
                    i = FlowHelperC.jump("\u06e8\u06e8\u06e3");
                    continue;
                case 1752615:
                    value = (String) CallDispatcher.invoke(93008, null, new Object[]{(String) ReflectiveInvokerB.n(27449)});
                    if (FlowHelperD.scratchD + (FlowHelperE.scratchE + 2444) <= 0) {
                        FlowHelperD.scratchD = 25;
                        break;
                    }
                    alt = "\u06e7\u06e4";
                    i = FlowHelperB.jump(alt);
                    continue;
                case 1755619:
                    // A non-null binding falls through into case 1752675 and its fixed key; a null
                    // one takes the key or arithmetic route here.
                    if ((ViewDataBinding) ReflectiveCache.n(61744, this) == null) {
                        i = FlowHelperD.scratchD % (FlowHelperE.scratchE - 4300) <= 0
                                ? FlowHelperD.jump("\u06e6\u06e3\u06df")
                                : FlowHelperB.scratchB - FlowHelperC.scratchC + 1754438;
                        continue;
                    }
                case 1752675:
                    next = "\u06e1\u06e6";
                    i = FlowHelperC.jump(next);
                    continue;
                case 1755436:
                    // A positive Integer from call 84922 falls through into case 1753538 and its
                    // fixed key.
                    if (((Integer) InvokeDispatcher.invoke(84922, null, new Object[0])).intValue() <= 0) {
                        if (FlowHelperA.step() >= 0) {
                            FlowHelperB.step();
                            alt = "\u06df\u06e8\u06e1";
                            i = FlowHelperB.jump(alt);
                            continue;
                        }
                        i = FlowHelperA.scratchA ^ FlowHelperD.scratchD ^ 0x1abdec;
                        continue;
                    }
                case 1753538:
                    next = "\u06df\u06e8\u06e1";
                    i = FlowHelperC.jump(next);
                    continue;
                default:
                    continue;
            }
            i = FlowHelperA.jump("\u06e8\u06e2\u06e6");
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        try {
            float value = 0.0F;
            // Calls super.onNewIntent with the new intent (case 1753447) and then call 57794 on
            // this with 0 (case 1746842), the same call the event handlers make with other int
            // arguments; a Float from nested calls goes with the PrintStream from static id 5984
            // to call 84902.
            int i = FlowHelperA.jump("\u06e6\u06e0\u06e1");
            while (true) {
                String s;
                switch (i) {
                    case 1746842:
                        ReflectiveInvokerB.n(57794, this, new Object[]{Integer.valueOf(0)});
                        if ((FlowHelperD.scratchD | FlowHelperD.scratchD - 8819) >= 0) {
                            FlowHelperC.scratchC = 71;
                            i = FlowHelperB.jump("\u06e5\u06e5\u06df");
                            continue;
                        }
                        s = "\u06e6\u06e6\u06e4";
                        break;
                    case 1751774:
                        i = (FlowHelperE.scratchE | FlowHelperC.scratchC) + 1753617;
                        continue;
                    case 1752639:
                        i = FlowHelperB.scratchB * FlowHelperB.scratchB + 914391;
                        continue;
                    case 1753415:
                        value = (Float) InvokeDispatcher.invoke(79362, null,
                                new Object[]{(String) ReflectiveCache.n(75287, null,
                                new Object[]{(String) ReflectiveInvokerB.n(84753)})});
                        i = FlowHelperA.scratchA % FlowHelperD.scratchD + 1753386;
                        continue;
                    case 1753447:
                        super.onNewIntent(intent);
                        if ((FlowHelperA.scratchA | FlowHelperC.scratchC ^ 0xffffde7b) >= 0) {
                            FlowHelperD.scratchD = 68;
                            i = FlowHelperC.jump("\u06e7\u06e2\u06e2");
                            continue;
                        }
                        i = FlowHelperA.jump("\u06df\u06e4\u06df");
                        continue;
                    case 1753575:
                        InvokeDispatcher.invoke(84902, (PrintStream) CallDispatcher.getStatic(5984),
                                new Object[]{Float.valueOf(value)});
                        if (FlowHelperA.step() >= 0) {
                            FlowHelperD.step();
                            s = "\u06e6\u06df\u06e0";
                            break;
                        }
                        s = "\u06e7\u06e2\u06e2";
                        break;
                    case 1753636:
                        // A negative Integer from call 41909 moves on by arithmetic instead of by
                        // key.
                        if (((Integer) InvokeDispatcher.invoke(41909, null, new Object[0])).intValue() >= 0) {
                            if (FlowHelperC.scratchC <= 0) {
                                i = FlowHelperD.jump("\u06e6\u06e6\u06e4");
                                continue;
                            }
                            s = "\u06e6\u06df\u06e0";
                            break;
                        }
                        i = (FlowHelperE.scratchE | FlowHelperC.scratchC) + 1753617;
                        continue;
                    case 1754471:
                        return;
                    default:
                        continue;
                }
                i = FlowHelperE.jump(s);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            // Calls super.onPause (case 1753570) and the static call 87174 with no arguments (case
            // 1753541); case 1746911 returns.
            int i = FlowHelperB.jump("\u06e6\u06e4\u06e0");
            while (true) {
                switch (i) {
                    case 1746911:
                        return;
                    case 1753541:
                        ReflectiveInvokerB.n(87174, null, new Object[0]);
                        // Reaching the return case 1746911 from here needs scratchC * scratchC to
                        // be 725904, which scratchC = 852 or -852 gives.
                        i = FlowHelperC.scratchC * FlowHelperC.scratchC + 1021007;
                        continue;
                    case 1753570:
                        super.onPause();
                        if (FlowHelperD.scratchD <= 0) {
                            FlowHelperD.scratchD = 66;
                        }
                        i = FlowHelperD.jump("\u06e6\u06e3\u06e2");
                        continue;
                    case 1755589:
                        i = FlowHelperA.scratchA / (FlowHelperD.scratchD - 2143) != 0
                                ? FlowHelperD.jump("\u06e4\u06e3\u06e7")
                                : (FlowHelperE.scratchE | FlowHelperB.scratchB) ^ 0xffe53e8c;
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        // Calls super.onResume (case 1751585), call 88394 with this, and call 52602 with the
        // HttpClientConfig from call 79969, then builds two requests from the UrlManager value at
        // id 8983: a GetRequest for the URL of call 5717 with a ResumeGetCallback, and a
        // PostRequest for the URL of call 1341 with a JSONObject body and a ResumePostCallback.
        // Each goes through the CacheMode at id 31632 and ends in call 15242 with its own
        // callback.
        try {
            UrlManager urlManager = null;
            GetRequest request = null;
            CacheMode cacheMode = null;
            String postUrl = null;
            JSONObject body = null;
            ResumePostCallback postCallback = null;
            PostRequest postRequest = null;
            int i = FlowHelperA.jump("\u06df\u06e8\u06e2");
            ResumeGetCallback getCallback = null;
            String getUrl = null;
            while (true) {
                String next;
                switch (i) {
                    case 1746873:
                        // The start of the same chain loadDownloadAds uses: call 61437 takes a
                        // String from call 7331 on the callback and call 49484 takes the URL; case
                        // 1747935 later adds the CacheMode and the callback. getUrl and
                        // getCallback must be set by earlier cases first.
                        request = (GetRequest) ReflectiveCache.n(49484,
                                (GetRequest) ReflectiveCache.n(61437, new GetRequest(getUrl),
                                new Object[]{(String) ReflectiveCache.n(7331, getCallback, new Object[0])}),
                                new Object[]{getUrl});
                        if (FlowHelperA.scratchA <= 0) {
                            FlowHelperD.scratchD = 29;
                            i = FlowHelperC.jump("\u06e7\u06e2\u06df");
                            continue;
                        }
                        break;
                    case 1746944:
                        body = (JSONObject) ReflectiveInvokerB.n(71326);
                        if (FlowHelperD.step() >= 0) {
                            FlowHelperA.step();
                            i = FlowHelperC.jump("\u06e0\u06e8\u06e7");
                            continue;
                        }
                        i = FlowHelperE.jump("\u06e5\u06e1\u06e0");
                        continue;
                    case 1746969:
                        InvokeDispatcher.invoke(88394, null, new Object[]{this});
                        if (FlowHelperC.scratchC <= 0) {
                            FlowHelperA.step();
                            i = FlowHelperE.jump("\u06e2\u06e7\u06e7");
                            continue;
                        }
                        // scratchB ^ scratchB is 0, so the next state is 1751585 for any scratchB:
                        // case 1746969 is always followed by super.onResume.
                        i = (FlowHelperB.scratchB ^ FlowHelperB.scratchB) + 1751585;
                        continue;
                    case 1747935:
                        ReflectiveCache.n(15242,
                                (GetRequest) ReflectiveCache.n(73141, request, new Object[]{cacheMode}),
                                new Object[]{getCallback});
                        if (FlowHelperB.scratchB * (FlowHelperB.scratchB / 3254) != 0) {
                            FlowHelperD.step();
                            break;
                        }
                        i = (FlowHelperE.scratchE ^ FlowHelperC.scratchC) + 1754520;
                        continue;
                    case 1748706:
                        // Each resume builds a new ResumeGetCallback with this and a short-table
                        // string.
                        getCallback = new ResumeGetCallback(this,
                                (String) InvokeDispatcher.invoke(70744, null,
                                new Object[]{(short[]) ReflectiveCache.n(88124), Integer.valueOf(175),
                                Integer.valueOf(FlowHelperC.scratchC ^ 0x35f), Integer.valueOf(1690)}));
                        if (FlowHelperE.step() >= 0) {
                            i = FlowHelperE.jump("\u06e5\u06e1\u06e0");
                            continue;
                        }
                        i = FlowHelperB.scratchB + FlowHelperD.scratchD ^ 0xffe5585b;
                        continue;
                    case 1748735:
                        getUrl = (String) ReflectiveInvokerB.n(5717, urlManager, new Object[0]);
                        if (FlowHelperC.step() <= 0) {
                            FlowHelperC.step();
                            i = FlowHelperB.jump("\u06df\u06e8\u06e2");
                            continue;
                        }
                        i = FlowHelperB.jump("\u06e1\u06e2\u06e3");
                        continue;
                    case 1748895:
                        // postCallback must be built by case 1752516 before this case reads its
                        // String through call 7331.
                        postRequest = (PostRequest) ReflectiveCache.n(61437, new PostRequest(postUrl),
                                new Object[]{(String) ReflectiveCache.n(7331, postCallback, new Object[0])});
                        next = "\u06e2\u06e7\u06e7";
                        i = FlowHelperE.jump(next);
                        continue;
                    case 1749826:
                        // Innermost first: call 23645 takes postUrl and a short-table string and
                        // returns a StringBuilder; call 32940 takes body, that builder and
                        // postRequest; call 90740 adds body; call 73141 adds cacheMode; call 15242
                        // takes postCallback. body, postUrl, postRequest, cacheMode and
                        // postCallback must all be set first.
                        ReflectiveCache.n(15242,
                                (PostRequest) ReflectiveCache.n(73141,
                                (PostRequest) ReflectiveInvokerB.n(90740,
                                (PostRequest) ReflectiveInvokerB.n(32940, null,
                                new Object[]{body,
                                (StringBuilder) ReflectiveInvokerB.n(23645, null,
                                new Object[]{postUrl,
                                (String) CallDispatcher.invoke(77314, null,
                                new Object[]{(short[]) ReflectiveCache.n(88124), Integer.valueOf(194),
                                Integer.valueOf(1), Integer.valueOf(1317)})}), postRequest}), new Object[]{body}),
                                new Object[]{cacheMode}), new Object[]{postCallback});
                        next = "\u06e3\u06df\u06e4";
                        i = FlowHelperE.jump(next);
                        continue;
                    case 1750536:
                        return;
                    case 1750595:
                        ReflectiveInvokerB.n(52602, null,
                                new Object[]{(HttpClientConfig) ReflectiveInvokerB.n(79969, null, new Object[0])});
                        if (FlowHelperA.scratchA <= 0) {
                            FlowHelperD.step();
                            i = FlowHelperE.jump("\u06e3\u06e1\u06e1");
                            continue;
                        }
                        i = FlowHelperC.jump("\u06df\u06e7\u06e8");
                        continue;
                    case 1751585:
                        super.onResume();
                        if (FlowHelperE.scratchE <= 0) {
                            FlowHelperE.step();
                            i = FlowHelperC.jump("\u06e7\u06e4\u06e7");
                            continue;
                        }
                        i = FlowHelperA.jump("\u06e4\u06e7\u06e3");
                        continue;
                    case 1751744:
                        urlManager = (UrlManager) ReflectiveCache.n(8983);
                        if ((FlowHelperE.scratchE | FlowHelperB.scratchB ^ 0xfffffcd4) <= 0) {
                            FlowHelperC.step();
                            i = FlowHelperE.jump("\u06df\u06e7\u06e8");
                            continue;
                        }
                        i = FlowHelperD.jump("\u06e1\u06e3\u06e1");
                        continue;
                    case 1752516:
                        // Each resume builds a new ResumePostCallback with this and a short-table
                        // string, the POST counterpart of getCallback.
                        postCallback = new ResumePostCallback(this,
                                (String) CallDispatcher.invoke(91894, null,
                                new Object[]{(short[]) ReflectiveCache.n(88124), Integer.valueOf(186),
                                Integer.valueOf(FlowHelperE.scratchE ^ 0x34e), Integer.valueOf(1449)}));
                        next = "\u06e1\u06e8\u06e6";
                        i = FlowHelperE.jump(next);
                        continue;
                    case 1754468:
                        if (FlowHelperB.scratchB - (FlowHelperB.scratchB ^ 0x14f6) <= 0) {
                            FlowHelperC.scratchC = 97;
                            next = "\u06e4\u06e4\u06df";
                            i = FlowHelperE.jump(next);
                            continue;
                        }
                        next = "\u06df\u06e8\u06e2";
                        i = FlowHelperE.jump(next);
                        continue;
                    case 1754538:
                        postUrl = (String) ReflectiveInvokerB.n(1341, urlManager, new Object[0]);
                        if (FlowHelperE.step() >= 0) {
                            FlowHelperA.scratchA = 10;
                            i = FlowHelperD.jump("\u06e1\u06e3\u06e1");
                            continue;
                        }
                        i = FlowHelperD.jump("\u06e3\u06e1\u06e1");
                        continue;
                    case 1755460:
                        cacheMode = (CacheMode) ReflectiveCache.n(31632);
                        i = FlowHelperC.jump("\u06e0\u06e8\u06e7");
                        continue;
                    default:
                        continue;
                }
                i = FlowHelperB.jump("\u06e8\u06e3\u06df");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSendEvent(SendEvent event) throws Throwable {
        // Tests the binding (case 1752455), hands a new Handler on the calling thread, here the
        // main thread, the SendEventTask from static id 96035 with a delay of 0x2a0 ^ scratchC
        // through call 48461 (672 when scratchC is 0), and calls 57794 on this with scratchB ^
        // 0xfffffc6e.
        int i = FlowHelperE.jump("\u06e5\u06df\u06e1");
        while (true) {
            String s;
            pick: {
                switch (i) {
                    case 1747842:
                        ReflectiveInvokerB.n(57794, this,
                                new Object[]{Integer.valueOf(FlowHelperB.scratchB ^ 0xfffffc6e)});
                        i = FlowHelperD.jump("\u06e7\u06e8\u06e7");
                        continue;
                    case 1749576:
                    case 1750810:
                        return;
                    case 1750717:
                        break;
                    case 1752455:
                        // A null binding jumps by key; a non-null one breaks to the trailing test
                        // after the switch.
                        if ((ViewDataBinding) ReflectiveCache.n(61744, this) == null) {
                            i = FlowHelperB.jump("\u06e3\u06e8\u06df");
                            continue;
                        }
                        break;
                    case 1752581:
                        if (FlowHelperD.scratchD <= 0) {
                            FlowHelperC.step();
                            i = FlowHelperA.jump("\u06e3\u06e1\u06e5");
                            continue;
                        }
                        i = FlowHelperB.scratchB + FlowHelperC.scratchC ^ 0xffe54247;
                        continue;
                    case 1754662:
                        ((Boolean) ReflectiveInvokerB.n(48461, new Handler(),
                                new Object[]{(SendEventTask) ReflectiveInvokerB.n(96035),
                                Long.valueOf(0x2a0L ^ FlowHelperC.scratchC)})).booleanValue();
                        if ((FlowHelperA.scratchA ^ FlowHelperC.scratchC / 7121) <= 0) {
                            FlowHelperD.step();
                            i = FlowHelperB.jump("\u06e3\u06e8\u06df");
                            continue;
                        }
                        s = "\u06e2\u06df\u06e5";
                        break pick;
                    default:
                        continue;
                }
                // scratchE - (scratchE + 6527) is -6527 for every int scratchE, overflow included,
                // since the wraparound cancels out, so this test always holds. The next state is
                // scratchA / scratchE + 1747842: scratchE = 0 throws ArithmeticException, and a
                // quotient of 0 leads to case 1747842.
                if (FlowHelperE.scratchE - (FlowHelperE.scratchE + 6527) < 0) {
                    i = FlowHelperA.scratchA / FlowHelperE.scratchE + 1747842;
                    continue;
                }
                FlowHelperA.scratchA = 24;
                s = "\u06e7\u06e7\u06e6";
            }
            i = FlowHelperC.jump(s);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTaskEvent(TaskEvent event) throws Throwable {
        // A non-null binding falls through case 1748673 into case 1747683's fixed key; case
        // 1747896 calls 57794 on this with scratchD ^ 0x374, the same expression initData uses for
        // FindFragment's key.
        int i = FlowHelperD.jump("\u06e1\u06e1\u06e1");
        while (true) {
            String s;
            switch (i) {
                case 56568:
                    if ((FlowHelperA.scratchA | FlowHelperE.scratchE * -4950) >= 0) {
                        s = "\u06e1\u06e8\u06e0";
                        break;
                    }
                    i = FlowHelperB.scratchB * FlowHelperA.scratchA + 1921797;
                    continue;
                case 1746720:
                case 1753416:
                    return;
                case 1748673:
                    if ((ViewDataBinding) ReflectiveCache.n(61744, this) == null) {
                        String next;
                        if (FlowHelperA.scratchA <= 0) {
                            FlowHelperD.step();
                            next = "\u06e0\u06e7\u06df";
                        } else {
                            next = "\u06e6\u06df\u06e1";
                        }
                        i = FlowHelperD.jump(next);
                        continue;
                    }
                case 1747683:
                    s = "\u06e0\u06e7\u06df";
                    break;
                case 1747896:
                    ReflectiveInvokerB.n(57794, this,
                            new Object[]{Integer.valueOf(FlowHelperD.scratchD ^ 0x374)});
                    // scratchE | scratchE is scratchE, so the next state is scratchE + 1745882.
                    i = (FlowHelperE.scratchE | FlowHelperE.scratchE) + 1745882;
                    continue;
                default:
                    continue;
            }
            i = FlowHelperD.jump(s);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the throwable is thrown
        // exactly as received; the RuntimeException return type is never produced, but lets
        // callers write throw rethrow(...) so the compiler treats the catch block as ending the
        // method.
        throw (T) thrown;
    }
}
