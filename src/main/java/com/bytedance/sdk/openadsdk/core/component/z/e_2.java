/*
 * Singleton that hands a z_2 callback either an error code with message or a list of kj, ignoring
 * null callbacks; it matches the class in package y except that e() yields 5.
 */
package com.bytedance.sdk.openadsdk.core.component.z;

import com.bytedance.sdk.openadsdk.m.e.c.e.z_2;
import com.bytedance.sdk.openadsdk.mh.z.c.kj;

import java.util.List;

public class e_2 extends com.bytedance.sdk.openadsdk.core.ul.e_2<z_2, List<kj>> {
    /**
     * Built once at class load and returned by every call to y().
     */
    private static final e_2 INSTANCE = new e_2();

    private e_2() {}

    public static e_2 y() {
        return INSTANCE;
    }

    @Override
    protected int e() {
        return 5;
    }

    @Override
    protected void e(z_2 callback, int code, String msg) {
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
