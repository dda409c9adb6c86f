// Stand-in for the Google Play services client (see README): a client over one connection; every
// client made joins the set of all clients.
package com.google.android.gms.common.api;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class GoogleApiClient {

	private static final Set<GoogleApiClient> allClients = new LinkedHashSet<>();

	private final Api.AnyClient client;

	public GoogleApiClient(Api.AnyClient client) {
		this.client = client;
		synchronized (allClients) {
			allClients.add(this);
		}
	}

	public static Set<GoogleApiClient> getAllClients() {
		synchronized (allClients) {
			return Collections.unmodifiableSet(new LinkedHashSet<>(allClients));
		}
	}

	/** The connection that this client's calls run on. */
	public Api.AnyClient getClient() {
		// Takes no key here; Play services' getClient takes the API's client key.
		return client;
	}
}
