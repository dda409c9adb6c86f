/*
 * Singleton that relays outcomes to a z_2 callback: failures as a code and message, successes as a
 * list of kj, with the value 6 supplied through e().
 */
package com.bytedance.sdk.openadsdk.core.component.y;

import com.bytedance.sdk.openadsdk.m.e.c.e.z_2;
import com.bytedance.sdk.openadsdk.mh.z.c.kj;

import java.util.List;

public class e_2 extends com.bytedance.sdk.openadsdk.core.ul.e_2<z_2, List<kj>> {

    /**
     * Created eagerly at class load; the private constructor leaves y() as the only way to obtain
     * this shared instance.
     */
    private static final e_2 INSTANCE = new e_2();

    private e_2() {}

    public static e_2 y() {
        return INSTANCE;
    }

    @Override
    protected int e() {
        return 6;
    }

    @Override
    protected void e(z_2 callback, int code, String msg) {
        // A null callback makes the error report a silent no-op instead of throwing.
        if (callback != null) {
            callback.e(code, msg);
        }
    }

    @Override
    protected void e(z_2 callback, List<kj> data) {
        if (callback != null) {
            callback.e(data);
        }
    }
}
