// Stand-in for the Play Games SDK, which no registry serves: it only keeps the context it was
// initialized with.
package com.google.android.gms.games;

import android.content.Context;

public final class PlayGamesSdk
{
	private static Context context;

	private PlayGamesSdk() {}

	public static void initialize(Context context) {
		PlayGamesSdk.context = context;
	}

	/** The context of the last initialize, or null before it. */
	public static Context getContext() {
		return context;
	}
}
