/*
 * Runs GooglePlayGamesWrapper.initialize under Robolectric and checks its two effects: one debug
 * line under tag "UE" reading "GooglePlayGamesWrapper: Initializing", and PlayGamesSdk holding the
 * very context passed in.
 */
package com.evrivel.ue4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.games.PlayGamesSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GooglePlayGamesWrapperTest {

	@Test
	public void initializeLogsAndInitializesPlayGamesWithTheContext() {
		Context context = RuntimeEnvironment.getApplication();
		GooglePlayGamesWrapper.initialize(context);

		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("UE");
		// Exactly one entry means initialize writes this tag only once.
		assertEquals(1, logs.size());
		assertEquals(Log.DEBUG, logs.get(0).type);
		assertEquals("GooglePlayGamesWrapper: Initializing", logs.get(0).msg);
		assertSame(context, PlayGamesSdk.getContext());
	}
}
