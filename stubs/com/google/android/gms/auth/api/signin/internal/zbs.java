// Stand-in for the Play services sign-in service, which no machine here has (see README): it holds
// the account signed in on the device, none at first, and answers from it.
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;

public class zbs {

	private GoogleSignInAccount deviceAccount;

	/** Signs an account in on the device, as its user does in the Play services app. */
	public void signInOnDevice(GoogleSignInAccount account) {
		deviceAccount = account;
	}

	/** Silent sign-in: the device's account, or none and a sign-in-required status. */
	void zbe(zba callbacks, GoogleSignInOptions options) {
		if (deviceAccount != null) {
			callbacks.zbd(deviceAccount, Status.RESULT_SUCCESS);
		} else {
			callbacks.zbd(null, new Status(Status.SIGN_IN_REQUIRED));
		}
	}

	void signOut(zba callbacks) {
		deviceAccount = null;
		callbacks.zbc(Status.RESULT_SUCCESS);
	}

	void revokeAccess(zba callbacks) {
		deviceAccount = null;
		callbacks.zbb(Status.RESULT_SUCCESS);
	}
}
