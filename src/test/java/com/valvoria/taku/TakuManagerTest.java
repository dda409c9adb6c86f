/*
 * Checks TakuManager's native callbacks, in order, against the scripted rewarded-video ad.
 * ShadowTakuManager records each callback, the ad answers a load only when the main looper is
 * idled, and a show plays through at once. setUp clears the static state that the tests read,
 * since otherwise it outlives each test.
 */
package com.valvoria.taku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.evrivel.ue4.ShadowTakuManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TakuManagerTest {

    private Activity activity;

    @Before
    public void setUp() {
        TakuManager.instance = null;
        ShadowTakuManager.reset();
        ATRewardVideoAd.setViewerSkips(false);
        activity = Robolectric.setupActivity(Activity.class);
    }

    private static List<String> callbacks() {
        return ShadowTakuManager.getCallbacks();
    }

    private static void runMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private TakuManager startAndLoad() {
        TakuManager taku = TakuManager.getInstance();
        taku.initSdk(activity, "app", "key", "placement");
        runMainLooper();
        return taku;
    }

    @Test
    public void startRequestsThenLoadsTheAd() {
        TakuManager taku = TakuManager.getInstance();
        taku.initSdk(activity, "app", "key", "placement");
        assertTrue(callbacks().contains("nativeOnLog: Taku 初始化成功"));
        assertTrue(callbacks().contains("nativeOnRewardedVideoAdRequested"));
        assertFalse(taku.isReady());

        runMainLooper();
        assertEquals("nativeOnRewardedAdLoaded", callbacks().get(callbacks().size() - 1));
        assertTrue(taku.isReady());
    }

    @Test
    public void secondLoadWithinFiveSecondsIsSkipped() {
        TakuManager taku = startAndLoad();
        // The test expects this load, right after the first one, to be turned away with a log
        // line, leaving one request in the list.
        taku.loadAd();
        assertEquals("nativeOnLog: 5s内不会重复加载激励视频", callbacks().get(callbacks().size() - 1));
        assertEquals(1, Collections.frequency(callbacks(), "nativeOnRewardedVideoAdRequested"));
    }

    @Test
    public void failedLoadLogsTheReasonAndReportsIt() {
        // An empty placement id makes the ad's load fail with the description placement id is
        // empty, which the expected log line ends with.
        TakuManager.getInstance().initSdk(activity, "app", "key", "");
        runMainLooper();
        assertTrue(callbacks().contains("nativeOnLog: 激励视频加载失败：placement id is empty"));
        assertEquals("nativeOnRewardedAdLoadFailed", callbacks().get(callbacks().size() - 1));
        assertFalse(TakuManager.getInstance().isReady());
    }

    @Test
    public void rewardedShowReportsShowedClosedOnceAndLoadsTheNext() {
        TakuManager taku = startAndLoad();
        taku.showAd();
        // Both are checked before the looper runs, because the ad calls start, reward, end and
        // close inside show.
        assertTrue(callbacks().contains("nativeOnRewardedAdShowed"));
        assertEquals(1, Collections.frequency(callbacks(), "nativeOnRewardedAdClosed"));

        runMainLooper();
        // There are two loaded callbacks: the first from startAndLoad and the second from the load
        // that follows the close, answered by this idle.
        assertEquals(2, Collections.frequency(callbacks(), "nativeOnRewardedAdLoaded"));
        assertTrue(taku.isReady());
    }

    @Test
    public void closeWithoutTheRewardReportsNoClose() {
        TakuManager taku = startAndLoad();
        ATRewardVideoAd.setViewerSkips(true);
        // With skips set, the ad still reports closed but never the reward, and the test expects
        // no close to reach the engine.
        taku.showAd();
        assertTrue(callbacks().contains("nativeOnRewardedAdShowed"));
        assertFalse(callbacks().contains("nativeOnRewardedAdClosed"));
    }

    @Test
    public void showWhileTheAdLoadsFails() {
        TakuManager taku = TakuManager.getInstance();
        taku.initSdk(activity, "app", "key", "placement");
        // There has been no idle since init, so the load is posted but unanswered, and the show
        // fails with the still-loading message.
        taku.showAd();
        assertEquals("nativeOnRewardedAdShowFailed: 激励视频尚在加载", callbacks().get(callbacks().size() - 1));
    }

    @Test
    public void showBeforeAnyLoadFailsAndStartsALoad() {
        // No initSdk here, so no ad has been asked for; the test expects the failed show followed
        // by a new request.
        TakuManager.getInstance().showAd();
        assertTrue(callbacks().contains("nativeOnRewardedAdShowFailed: 正在重新加载激励视频"));
        assertEquals("nativeOnRewardedVideoAdRequested", callbacks().get(callbacks().size() - 1));
    }
}
