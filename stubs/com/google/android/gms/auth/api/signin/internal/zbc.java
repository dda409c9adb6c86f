// Stand-in for the Google Sign-In client (see README): the loader over all clients that the hub
// waits on; no call here stays pending, so it is done as soon as it starts.
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;

import androidx.loader.content.Loader;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.Set;

final class zbc extends Loader<Void> {

	zbc(Context context, Set<GoogleApiClient> clients) {
		super(context);
	}

	@Override
	protected void onStartLoading() {
		deliverResult(null);
	}
}
