// Stand-in for the Google Sign-In client (see README): what a sign-in asks for; nothing is read.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
}
