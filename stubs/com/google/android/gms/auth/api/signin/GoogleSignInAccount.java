// Stand-in for the Google Sign-In client (see README): a signed-in Google account.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {

	private final String email;

	public GoogleSignInAccount(String email) {
		this.email = email;
	}

	public String getEmail() {
		return email;
	}
}
