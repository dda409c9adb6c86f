// Stand-in for the Google Sign-In client (see README): the connection to the sign-in service.
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.common.api.Api;

public class zbe implements Api.AnyClient {

	private final zbs service;
	private boolean connected;

	public zbe(zbs service) {
		this.service = service;
	}

	public void connect() {
		connected = true;
	}

	/** The service; it can't be reached before connect. */
	zbs getService() {
		if (!connected) {
			throw new IllegalStateException("Not connected to the sign-in service");
		}
		return service;
	}
}
