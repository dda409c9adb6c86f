// Stand-in for the Google Sign-In client (see README): the marker that h_2 is made with.
package com.google.android.gms.auth.api.signin.internal;

final class zbv {
}
