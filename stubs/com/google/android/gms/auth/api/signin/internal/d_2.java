// Stand-in for the Google Sign-In client (see README): the sign-out call, completed by c_2.
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class d_2 extends g_2 {

	d_2(GoogleApiClient client) {
		super(client);
	}

	@Override
	protected Result createFailedResult(Status status) {
		return status;
	}

	@Override
	protected void doExecute(Api.AnyClient client) {
		((zbe) client).getService().signOut(new c_2(this));
	}
}
