/*
 * Walks a sign-in flow under Robolectric. It builds a connected client around a service, signs a
 * made-up account in on that service, and then runs a silent sign-in. It then prints the saved
 * account, signs out and signs in silently again, printing each outcome. Last, it starts
 * SignInHubActivity, answers the intent that the hub started for a result with a success carrying
 * an account, and prints what the hub returns.
 */
package com.google.android.gms.auth.api.signin.internal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start: does the part of the Google Sign-In API that calls these files, on a made-up
 * account, and prints each result.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInExample {

	@Test
	public void run() {
		Context context = RuntimeEnvironment.getApplication();
		GoogleSignInOptions options = new GoogleSignInOptions();
		zbs service = new zbs();
		zbe connection = new zbe(service);
		// The connection is connected before the client wraps it, so every later call runs through
		// a connected client.
		connection.connect();
		GoogleApiClient client = new GoogleApiClient(connection);

		// Putting the account on the service first gives the first silent sign-in an account to
		// find.
		service.signInOnDevice(new GoogleSignInAccount("player@example.com"));
		print("silent sign-in", (GoogleSignInResult) new b_2(client, context, options).execute());
		System.out.println("saved account: " + zbn.zbc(context).getSavedAccount().getEmail());
		System.out.println("sign-out: " + new d_2(client).execute());
		// The same silent sign-in after sign-out, so its result can be set beside the first.
		print("silent sign-in after it", (GoogleSignInResult) new b_2(client, context, options).execute());

		SignInHubActivity hub = Robolectric.setupActivity(SignInHubActivity.class);
		ShadowActivity shadow = shadowOf(hub);
		// The hub starts its request while being set up, so the next activity started for a result
		// is the one it asked for.
		Intent asked = shadow.getNextStartedActivityForResult().intent;
		System.out.println("hub asks: " + asked.getAction());
		// Answers the hub as if the started activity had returned success with an account extra.
		shadow.receiveResult(asked, Activity.RESULT_OK, new Intent().putExtra("account", "player@example.com"));
		System.out.println("hub returns code " + shadow.getResultCode() + " with "
				+ shadow.getResultIntent().getStringExtra("account") + ", finishing: " + hub.isFinishing());
	}

	/**
	 * Prints "none" when there is no account, so a failed sign-in still shows its status.
	 */
	private static void print(String call, GoogleSignInResult result) {
		GoogleSignInAccount account = result.getSignInAccount();
		System.out.println(call + ": account " + (account == null ? "none" : account.getEmail())
				+ ", " + result.getStatus());
	}
}
