/*
 * Runs one rewarded video ad through the AnyThink SDK and reports each step to native code.
 * initSdk must run first: it stores the activity, starts the SDK and calls setPlacementId, which
 * starts a load. loadAd creates the ad on first use, throttles loads to one per five seconds and
 * attaches the listener. The listener keeps the loading and rewarded flags, preloads when play
 * starts, and reloads after a close. showAd either shows a ready ad or reports why it cannot.
 */
package com.valvoria.taku;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

import java.util.Date;

public class TakuManager {

    private Activity activity;
    /**
     * Built by getInstance, which checks for null again inside the class lock so that a thread
     * that waited does not build a second manager.
     */
    static TakuManager instance;
    private ATRewardVideoAd rewardVideoAd;
    private String placementId;

    /**
     * Time of the last accepted loadAd; it stays null until the first call, which is never
     * throttled.
     */
    private Date lastLoadTime = null;
    /**
     * Set by loadAd and cleared when the listener reports a load success or failure; showAd uses
     * it to pick its failure message.
     */
    private boolean loading = false;
    /**
     * Set by onReward and cleared once the close is reported, so a close without a reward sends no
     * closed callback.
     */
    private boolean rewarded = false;

    public static TakuManager getInstance() {
        if (instance == null) {
            synchronized (TakuManager.class) {
                if (instance == null) {
                    instance = new TakuManager();
                }
            }
        }

        return instance;
    }

    /**
     * Runs on every accepted loadAd, so each load installs a fresh listener on the same ad object.
     */
    private void setRewardListener() {
        rewardVideoAd.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                nativeOnLog("激励视频加载成功");
                loading = false;
                nativeOnRewardedAdLoaded();
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorCode) {
                nativeOnLog("激励视频加载失败：" + errorCode.getDesc());
                loading = false;
                nativeOnRewardedAdLoadFailed();
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                nativeOnLog("激励视频展示");
                nativeOnRewardedAdShowed();
                // 提前预加载下一个激励视频
                rewardVideoAd.load();
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorCode, ATAdInfo entity) {
                nativeOnLog("激励视频播放失败");
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                nativeOnLog("激励视频关闭");
                if (rewarded) {
                    nativeOnLog("激励视频已获得");
                    nativeOnRewardedAdClosed();
                    rewarded = false;
                }
                // Reloads after every close, rewarded or not; loadAd skips this if its last
                // accepted call was under five seconds earlier.
                loadAd();
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onReward(ATAdInfo entity) {
                rewarded = true;
            }
        });
    }

    public void setPlacementId(String placement_id) {
        nativeOnLog("初始化激励视频，广告位 ID 为" + placement_id);
        placementId = placement_id;
        loadAd();
    }

    public void initSdk(Activity current_act, String appId, String appKey, String placement_id) {
        activity = current_act;

        // 初始化 SDK
        ATSDK.init(current_act, appId, appKey);
        ATSDK.start();

        nativeOnLog("Taku 初始化成功");

        setPlacementId(placement_id);
    }

    /**
     * Stays false before the first accepted loadAd, because the ad object is only created there.
     */
    public boolean isReady() {
        return rewardVideoAd != null && rewardVideoAd.isAdReady();
    }

    public void loadAd() {
        Date now = new Date();
        // Seconds are truncated: a 4.9 s gap gives 4 and is skipped, while a 5.0 s gap gives 5 and
        // proceeds. Math.abs also blocks a clock moved back by less than five seconds.
        if (lastLoadTime != null && Math.abs((now.getTime() - lastLoadTime.getTime()) / 1000) < 5) {
            nativeOnLog("5s内不会重复加载激励视频");
            return;
        }

        nativeOnLog("开始加载激励视频");
        // Stamped before the request, so even a load that fails blocks retries for five seconds.
        lastLoadTime = new Date();
        loading = true;

        // 首次加载时创建广告
        if (rewardVideoAd == null) {
            // Uses the activity and placement stored by initSdk. The placement is fixed at
            // creation, so a later setPlacementId stores a new ID but keeps loading the existing
            // ad.
            rewardVideoAd = new ATRewardVideoAd(activity, placementId);
        }

        rewardVideoAd.load();

        setRewardListener();

        nativeOnRewardedVideoAdRequested();
    }

    public void showAd() {
        // With no ad object yet, it reports failure and also starts a load unless the loading flag
        // is already set.
        if (rewardVideoAd == null) {
            nativeOnLog("请先加载激励视频或等待激励视频加载完毕后再调用show方法");

            if (loading) {
                nativeOnRewardedAdShowFailed("激励视频加载中");
            } else {
                nativeOnRewardedAdShowFailed("正在重新加载激励视频");
                loadAd();
            }

            return;
        }

        // An ad that is not ready, because it is still loading or its load failed, only reports
        // failure and requests no new load.
        if (rewardVideoAd.isAdReady()) {
            rewardVideoAd.show(activity);
        } else {
            nativeOnRewardedAdShowFailed("激励视频尚在加载");
        }
    }

    public void requestPermissions() {

    }

    public static native void nativeOnLog(String msg);
    public static native void nativeOnInitSuccess();
    /**
     * Unlike every other native method here, this one is an instance method, bound to the manager
     * whose listener fired.
     */
    public native void nativeOnRewardedAdLoaded();
    public static native void nativeOnRewardedAdLoadFailed();
    public static native void nativeOnRewardedAdShowFailed(String msg);
    public static native void nativeOnRewardedAdShowed();
    public static native void nativeOnRewardedAdClosed();
    public static native void nativeOnRewardedVideoAdRequested();

    /**
     * Private, so getInstance is the only way to obtain a manager.
     */
    private TakuManager() {}
}
