// Stand-in for the Google Play services client (see README): what a call completes with.
package com.google.android.gms.common.api;

public interface Result {

	Status getStatus();
}
