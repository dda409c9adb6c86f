/*
 * Callback that completes an f_2 call with the Status it receives in zbb.
 */
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.common.api.Status;

final class e_2 extends zba {

	final f_2 call;

	e_2(f_2 call) {
		this.call = call;
	}

	@Override
	public final void zbb(Status status) {
		call.setResult(status);
	}
}
