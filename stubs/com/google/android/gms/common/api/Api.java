// Stand-in for the Google Play services client (see README).
package com.google.android.gms.common.api;

public final class Api {

	private Api() {}

	/** A connection to a Play services service, on which a call runs. */
	public interface AnyClient {
	}
}
