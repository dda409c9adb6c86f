// Stand-in for the Google Sign-In client (see README): the revoke-access call, completed by e_2.
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class f_2 extends g_2 {

	f_2(GoogleApiClient client) {
		super(client);
	}

	@Override
	protected Result createFailedResult(Status status) {
		return status;
	}

	@Override
	protected void doExecute(Api.AnyClient client) {
		((zbe) client).getService().revokeAccess(new e_2(this));
	}
}
