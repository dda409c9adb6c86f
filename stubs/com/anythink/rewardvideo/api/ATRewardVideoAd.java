// Stand-in for the Taku (AnyThink) ad SDK, which no registry serves: one rewarded-video placement.
// A load is answered later on the main looper; a shown ad plays at once through start, reward,
// end and close, and is used up.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

public class ATRewardVideoAd {

    private static boolean viewerSkips;

    private final String placementId;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ATRewardVideoListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    /** Whether the viewers of the ads shown from now on close them before the reward. */
    public static void setViewerSkips(boolean skips) {
        viewerSkips = skips;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        // Fetches nothing here and answers on the main looper's next run; the Taku SDK loads over
        // the network.
        mainHandler.post(() -> {
            if (!ATSDK.isStarted()) {
                listener.onRewardedVideoAdFailed(new AdError("SDK not initialized and started"));
            } else if (placementId == null || placementId.isEmpty()) {
                listener.onRewardedVideoAdFailed(new AdError("placement id is empty"));
            } else {
                ready = true;
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ATAdInfo info = new ATAdInfo();
        if (!ready) {
            listener.onRewardedVideoAdPlayFailed(new AdError("ad is not ready"), info);
            return;
        }
        ready = false;
        // Here the whole playback is reported inside show; a real ad reports as the viewer
        // watches.
        listener.onRewardedVideoAdPlayStart(info);
        if (!viewerSkips) {
            listener.onReward(info);
            listener.onRewardedVideoAdPlayEnd(info);
        }
        listener.onRewardedVideoAdClosed(info);
    }
}
