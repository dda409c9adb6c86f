// Stand-in for the engine's native side, which no machine here has: a Robolectric shadow of
// TakuManager's native callbacks (listed in robolectric.properties, com.valvoria.taku instrumented).
// It prints each callback with its argument and keeps them in order for the caller to read.
package com.evrivel.ue4;

import com.valvoria.taku.TakuManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

@Implements(TakuManager.class)
public class ShadowTakuManager
{
	private static final List<String> callbacks = new ArrayList<>();

	/** The callbacks so far, each as "name" or "name: argument". */
	public static List<String> getCallbacks() {
		return callbacks;
	}

	/** Forgets the callbacks so far. */
	public static void reset() {
		callbacks.clear();
	}

	private static void record(String callback) {
		System.out.println("engine <- " + callback);
		callbacks.add(callback);
	}

	@Implementation
	protected static void nativeOnLog(String msg) {
		record("nativeOnLog: " + msg);
	}

	@Implementation
	protected void nativeOnRewardedAdLoaded() {
		record("nativeOnRewardedAdLoaded");
	}

	@Implementation
	protected static void nativeOnRewardedAdLoadFailed() {
		record("nativeOnRewardedAdLoadFailed");
	}

	@Implementation
	protected static void nativeOnRewardedAdShowFailed(String msg) {
		record("nativeOnRewardedAdShowFailed: " + msg);
	}

	@Implementation
	protected static void nativeOnRewardedAdShowed() {
		record("nativeOnRewardedAdShowed");
	}

	@Implementation
	protected static void nativeOnRewardedAdClosed() {
		record("nativeOnRewardedAdClosed");
	}

	@Implementation
	protected static void nativeOnRewardedVideoAdRequested() {
		record("nativeOnRewardedVideoAdRequested");
	}
}
