// Stand-in for the Google Sign-In client (see README): the activity that asks for the sign-in
// answer, waits on the loader that h_2 makes, and then returns the answer.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.loader.content.Loader;

public class SignInHubActivity extends Activity {

	static final int SIGN_IN_REQUEST = 40962;

	private int resultCode;
	private Intent resultData;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivityForResult(new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN"), SIGN_IN_REQUEST);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		this.resultCode = resultCode;
		resultData = data;
		h_2 callbacks = new h_2(this, null);
		Loader<?> loader = callbacks.onCreateLoader(requestCode, null);
		loader.registerListener(requestCode, callbacks::onLoadFinished);
		loader.startLoading();
	}

	static int zba(SignInHubActivity activity) {
		return activity.resultCode;
	}

	static Intent zbb(SignInHubActivity activity) {
		return activity.resultData;
	}
}
