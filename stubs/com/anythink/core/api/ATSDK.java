// Stand-in for the Taku (AnyThink) ad SDK, which no registry serves: it keeps whether the SDK was
// inited and started, which decides whether an ad can load.
package com.anythink.core.api;

import android.content.Context;

public final class ATSDK {

    private static boolean inited;
    private static boolean started;

    private ATSDK() {}

    public static void init(Context context, String appId, String appKey) {
        // Ignores its arguments here; the Taku SDK's init uses them.
        inited = true;
    }

    public static void start() {
        started = inited;
    }

    /** Whether init came and start followed it. */
    public static boolean isStarted() {
        return started;
    }
}
