/*
 * Tag and prefix are fixed at construction, so every call logs at debug level under one tag with
 * the same lead.
 */
package com.evrivel.ue4;

import android.util.Log;

/**
 * Writes the engine's Java-side messages to the Android log under one tag, each message led by
 * its owner's prefix.
 */
public class Logger
{
	private final String tag;
	private final String prefix;

	public Logger(String tag, String prefix) {
		this.tag = tag;
		this.prefix = prefix;
	}

	public void log(String message) {
		// For example, tag "UE", prefix "GooglePlayGamesWrapper" and message "Initializing" give
		// the debug line "GooglePlayGamesWrapper: Initializing" under "UE".
		Log.d(tag, prefix + ": " + message);
	}
}
