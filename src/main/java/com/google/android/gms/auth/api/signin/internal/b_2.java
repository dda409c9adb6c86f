/*
 * Pending sign-in call that keeps the context and options. doExecute asks the client's service to
 * sign in and passes a new a_2, which later reads both fields and sets this call's result.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class b_2 extends g_2 {

	final Context context;
	final GoogleSignInOptions options;

	b_2(GoogleApiClient client, Context context, GoogleSignInOptions options) {
		super(client);
		this.context = context;
		this.options = options;
	}

	@Override
	protected final Result createFailedResult(Status status) {
		return new GoogleSignInResult(null, status);
	}

	/**
	 * The cast requires the client to be a zbe; any other client type throws ClassCastException.
	 */
	@Override
	protected final void doExecute(Api.AnyClient client) {
		((zbe) client).getService().zbe(new a_2(this), options);
	}
}
