/*
 * Checks that both shared loaders hand a success list and then an error to the callback they are
 * given, in call order, and accept a null callback. check runs one loader through a fixed call
 * sequence, asserts on what a recording callback collected and then on the type the loader
 * reports.
 */
package com.bytedance.sdk.openadsdk.core.ul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.bytedance.sdk.openadsdk.m.e.c.e.z_2;
import com.bytedance.sdk.openadsdk.mh.z.c.kj;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LoadersTest {

    /**
     * Keeps each outcome in arrival order in one list: the ad list itself for success, or code and
     * message joined by a space for an error.
     */
    private static final class RecordingCallback implements z_2 {
        final List<Object> got = new ArrayList<>();

        @Override
        public void e(int code, String msg) {
            got.add(code + " " + msg);
        }

        @Override
        public void e(List<kj> ads) {
            got.add(ads);
        }
    }

    private static void check(e_2<z_2, List<kj>> loader, int type) {
        List<kj> ads = Arrays.asList(new kj(), new kj());
        RecordingCallback callback = new RecordingCallback();
        loader.e(callback, ads);
        loader.e(callback, 20001, "no fill");
        assertEquals(2, callback.got.size());
        // assertSame rather than assertEquals proves that the callback gets the caller's own list.
        assertSame(ads, callback.got.get(0));
        assertEquals("20001 no fill", callback.got.get(1));

        // These null-callback calls have no assertion of their own; the test fails on them only if
        // one throws.
        loader.e(null, ads);
        loader.e(null, 20001, "no fill");
        assertEquals(type, loader.e());
    }

    @Test
    public void type6LoaderHandsOutcomesToItsCallback() {
        check(com.bytedance.sdk.openadsdk.core.component.y.e_2.y(), 6);
    }

    @Test
    public void type5LoaderHandsOutcomesToItsCallback() {
        check(com.bytedance.sdk.openadsdk.core.component.z.e_2.y(), 5);
    }
}
