// Stand-in for the Google Sign-In client (see README): the app's sign-in store, which keeps the
// last signed-in account and the options it was signed in with.
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class zbn {

	private static zbn store;

	private final Context appContext;
	private GoogleSignInAccount account;
	private GoogleSignInOptions options;

	private zbn(Context appContext) {
		this.appContext = appContext;
	}

	/** The store of the context's application. */
	public static synchronized zbn zbc(Context context) {
		Context appContext = context.getApplicationContext();
		if (store == null || store.appContext != appContext) {
			store = new zbn(appContext);
		}
		return store;
	}

	public synchronized void zbe(GoogleSignInOptions options, GoogleSignInAccount account) {
		this.options = options;
		this.account = account;
	}

	public synchronized GoogleSignInAccount getSavedAccount() {
		return account;
	}

	public synchronized GoogleSignInOptions getSavedOptions() {
		return options;
	}
}
