// Stand-in for the Google Play services client (see README): a call's status code.
package com.google.android.gms.common.api;

/**
 * No equals here; Play services' Status compares its fields.
 */
public final class Status implements Result {

	public static final int SUCCESS = 0;
	public static final int SIGN_IN_REQUIRED = 4;
	public static final int API_NOT_CONNECTED = 17;

	public static final Status RESULT_SUCCESS = new Status(SUCCESS);

	private final int statusCode;

	public Status(int statusCode) {
		this.statusCode = statusCode;
	}

	public int getStatusCode() {
		return statusCode;
	}

	@Override
	public Status getStatus() {
		return this;
	}

	@Override
	public String toString() {
		return "Status{statusCode=" + statusCode + "}";
	}
}
