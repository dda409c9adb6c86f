/*
 * Loader callbacks for SignInHubActivity. The loader is built over every GoogleApiClient. When
 * loading finishes, the activity sets its result from two values that zba and zbb read from it,
 * and then closes. A reset needs no work.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.Bundle;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.google.android.gms.common.api.GoogleApiClient;

final class h_2 implements LoaderManager.LoaderCallbacks {

	h_2(SignInHubActivity signInHubActivity, zbv marker) {
		this.activity = signInHubActivity;
	}

	final SignInHubActivity activity;

	@Override
	public final Loader onCreateLoader(int id, Bundle bundle) {
		return new zbc(activity, GoogleApiClient.getAllClients());
	}

	@Override
	public final void onLoadFinished(Loader loader, Object obj) {
		activity.setResult(SignInHubActivity.zba(activity),
				SignInHubActivity.zbb(activity));
		// finish comes after setResult, so the activity returns the result it has just set.
		activity.finish();
	}

	@Override
	public final void onLoaderReset(Loader loader) {
	}
}
