/*
 * Runs TakuManager the way the engine does, with no assertions. It shows once before the load is
 * answered, lets the main looper answer the load, shows again, then lets the looper answer the
 * reload that the show starts, printing isReady after each step.
 */
package com.valvoria.taku;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.evrivel.ue4.GooglePlayGamesWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: does the engine's part on an Activity, with made-up ids, and prints every callback
 * that the engine gets ("engine <- ...").
 */
@RunWith(RobolectricTestRunner.class)
public class EngineExample {

    @Test
    public void run() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ShadowLog.stream = System.out;

        GooglePlayGamesWrapper.initialize(activity);

        TakuManager taku = TakuManager.getInstance();
        taku.initSdk(activity, "a-made-up-app-id", "a-made-up-app-key", "b-made-up-placement");
        System.out.println("engine: showAd() before the ad has loaded");
        taku.showAd();

        // Robolectric's main looper is paused, so the ad's load answer, posted there, arrives only
        // on idle.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("engine: isReady() = " + taku.isReady());
        System.out.println("engine: showAd()");
        taku.showAd();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("engine: isReady() = " + taku.isReady());
    }
}
