/*
 * Callback that completes a d_2 call with the Status it receives in zbc.
 */
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.common.api.Status;

final class c_2 extends zba {

	final d_2 call;

	c_2(d_2 call) {
		this.call = call;
	}

	@Override
	public final void zbc(Status status) {
		call.setResult(status);
	}
}
