// Stand-in for the Google Play services client (see README): the base of one call on a client.
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

abstract class g_2 {

	private final GoogleApiClient client;
	private Result result;

	g_2(GoogleApiClient client) {
		this.client = client;
	}

	/** The result of a call that could not reach the service. */
	protected abstract Result createFailedResult(Status status);

	/** Asks the service on the client's connection; its answer comes to setResult. */
	protected abstract void doExecute(Api.AnyClient client);

	/** Runs the call and gives its result. */
	final Result execute() {
		try {
			doExecute(client.getClient());
		} catch (IllegalStateException notConnected) {
			setResult(createFailedResult(new Status(Status.API_NOT_CONNECTED)));
		}
		return result;
	}

	final void setResult(Result result) {
		this.result = result;
	}
}
