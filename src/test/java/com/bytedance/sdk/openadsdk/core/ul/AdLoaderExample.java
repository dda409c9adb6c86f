/*
 * Drives the type-6 and type-5 shared loaders in turn, printing each one's type and then feeding
 * it a two-ad list and an error. Each is fed first through a printing callback and then through a
 * null one. The closing message prints only if neither null-callback call throws.
 */
package com.bytedance.sdk.openadsdk.core.ul;

import com.bytedance.sdk.openadsdk.m.e.c.e.z_2;
import com.bytedance.sdk.openadsdk.mh.z.c.kj;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

/**
 * The start: does the SDK's part, handing each shared loader two ads, then an error, then both
 * with no callback, and prints what the callbacks get.
 */
public class AdLoaderExample {

    @Test
    public void run() {
        drive("type-6 loader", com.bytedance.sdk.openadsdk.core.component.y.e_2.y());
        drive("type-5 loader", com.bytedance.sdk.openadsdk.core.component.z.e_2.y());
    }

    private static void drive(String name, e_2<z_2, List<kj>> loader) {
        System.out.println(name + ": type " + loader.e());
        // The callback puts the loader's name before each line, so the output of the two loaders
        // can be told apart.
        z_2 callback = new z_2() {
            @Override
            public void e(int code, String msg) {
                System.out.println(name + " callback: error " + code + " " + msg);
            }

            @Override
            public void e(List<kj> ads) {
                System.out.println(name + " callback: " + ads.size() + " ads");
            }
        };
        List<kj> ads = Arrays.asList(new kj(), new kj());
        loader.e(callback, ads);
        // The code and message are sample values that the loader passes on to the callback's error
        // method.
        loader.e(callback, 20001, "no fill");
        // The same two outcomes again with no callback: nothing should print, and nothing should
        // throw.
        loader.e(null, ads);
        loader.e(null, 20001, "no fill");
        System.out.println(name + ": null callback got nothing, nothing thrown");
    }
}
