/*
 * Holds a shared logger, starts the Play Games SDK with a given context, and declares native
 * methods that carry login, leaderboard and achievement results back to native code. Each native
 * method takes a callback address as its first argument, next to the result data or, on failure,
 * alone.
 */
package com.evrivel.ue4;

import android.content.Context;

import com.google.android.gms.games.PlayGamesSdk;

public abstract class GooglePlayGamesWrapper
{
	public static Logger logger = new Logger("UE", "GooglePlayGamesWrapper");

	public static void initialize(Context context) {
		logger.log("Initializing");
		PlayGamesSdk.initialize(context);
	}

	static native void nativeFlushLeaderboardsCompleted(long callbackAddr, boolean flushResult);
	static native void nativeWriteAchievementsCompleted(long callbackAddr, String[] achievementIDs);
	static native void nativeLeaderboardRequestSuccess(long callbackAddr, String leaderboardName, String playerName, long score, long playerRank);
	static native void nativeLeaderboardRequestFailed(long callbackAddr);
	static native void nativeLoginSuccess(long callbackAddr, String playerName, String serverAuthCode, String idToken);
	static native void nativeLoginFailed(long callbackAddr);
	static native void nativeQueryAchievementsSuccess(long callbackAddr, String[] achievementIDs, int[] achievementTypes, int[] achievementStates, int[] achievementSteps, String[] achievementNames, String[] achievementDescriptions, boolean[] achievementsHidden, long[] unlockTimes);
	static native void nativeQueryAchievementsFailed(long callbackAddr);
}
