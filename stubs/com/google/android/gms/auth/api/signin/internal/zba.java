// Stand-in for the Google Sign-In client (see README): the sign-in service's answers to one
// request; each request's callbacks override the answer that it gets.
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

class zba {

	/** The answer to a revoke-access request. */
	public void zbb(Status status) {
	}

	/** The answer to a sign-out request. */
	public void zbc(Status status) {
	}

	/** The answer to a silent sign-in: the device's account, or null, and the status. */
	public void zbd(GoogleSignInAccount account, Status status) {
	}
}
