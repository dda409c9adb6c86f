/*
 * Robolectric tests of the sign-in calls against the in-memory zbs service. setUp gives each test
 * a fresh service behind a connected zbe and a GoogleApiClient. Each call's execute returns at
 * once with the result that the service's callback set. The silent sign-in tests also read the
 * app's zbn store, and the last test drives SignInHubActivity through its activity shadow.
 */
package com.google.android.gms.auth.api.signin.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

	/**
	 * Robolectric sets up a new application for each test, and zbn.zbc replaces its static store
	 * whenever the application context differs, so an account saved by one test is not seen by the
	 * next.
	 */
	private final Context context = RuntimeEnvironment.getApplication();
	private final GoogleSignInOptions options = new GoogleSignInOptions();
	private final zbs service = new zbs();
	private zbe connection;
	private GoogleApiClient client;

	@Before
	public void setUp() {
		connection = new zbe(service);
		// Without connect, zbe.getService throws IllegalStateException, and every call ends in the
		// not-connected result.
		connection.connect();
		client = new GoogleApiClient(connection);
	}

	@Test
	public void silentSignInWithAnAccountGivesItAndSavesIt() {
		GoogleSignInAccount account = new GoogleSignInAccount("player@example.com");
		service.signInOnDevice(account);

		GoogleSignInResult result = (GoogleSignInResult) new b_2(client, context, options).execute();
		assertSame(account, result.getSignInAccount());
		assertEquals(Status.SUCCESS, result.getStatus().getStatusCode());
		assertSame(account, zbn.zbc(context).getSavedAccount());
		assertSame(options, zbn.zbc(context).getSavedOptions());
	}

	@Test
	public void silentSignInWithoutAnAccountGivesTheStatusAndSavesNothing() {
		GoogleSignInResult result = (GoogleSignInResult) new b_2(client, context, options).execute();
		assertNull(result.getSignInAccount());
		assertEquals(Status.SIGN_IN_REQUIRED, result.getStatus().getStatusCode());
		assertNull(zbn.zbc(context).getSavedAccount());
		assertNull(zbn.zbc(context).getSavedOptions());
	}

	@Test
	public void silentSignInOnAClientNotConnectedGivesTheFailedResult() {
		service.signInOnDevice(new GoogleSignInAccount("player@example.com"));
		// This zbe is never connected, so g_2.execute catches the IllegalStateException from
		// getService and completes with status API_NOT_CONNECTED, even though the device has an
		// account.
		GoogleApiClient notConnected = new GoogleApiClient(new zbe(service));

		GoogleSignInResult result = (GoogleSignInResult) new b_2(notConnected, context, options).execute();
		assertNull(result.getSignInAccount());
		assertEquals(Status.API_NOT_CONNECTED, result.getStatus().getStatusCode());
	}

	@Test
	public void statusCallsCompleteWithTheServiceStatus() {
		// assertSame holds because zbs answers sign-out and revoke with the shared
		// Status.RESULT_SUCCESS instance, not a new Status.
		assertSame(Status.RESULT_SUCCESS, new d_2(client).execute());
		assertSame(Status.RESULT_SUCCESS, new f_2(client).execute());
	}

	@Test
	public void hubReturnsTheAnswerItGotAndFinishes() {
		SignInHubActivity hub = Robolectric.setupActivity(SignInHubActivity.class);
		ShadowActivity shadow = shadowOf(hub);
		Intent answer = new Intent().putExtra("account", "player@example.com");

		// receiveResult hands the hub the intent it started in onCreate, so onActivityResult runs
		// with the hub's own request code; the checks that follow run with no looper step, so the
		// result must be set within that call.
		shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, answer);
		assertEquals(Activity.RESULT_OK, shadow.getResultCode());
		assertSame(answer, shadow.getResultIntent());
		assertTrue(hub.isFinishing());
	}
}
