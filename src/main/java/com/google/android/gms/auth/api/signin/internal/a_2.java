/*
 * Completes a b_2 sign-in call. A non-null account is first stored through zbn for that call's
 * context and options, and then the result is set.
 */
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.Status;

final class a_2 extends zba {

	final b_2 call;

	a_2(b_2 call) {
		this.call = call;
	}

	@Override
	public final void zbd(GoogleSignInAccount account, Status status) {
		// A null account skips the storing step, but the call still completes with the status.
		if (account != null) {
			zbn.zbc(call.context).zbe(call.options, account);
		}
		call.setResult(new GoogleSignInResult(account, status));
	}
}
