// Stand-in for the Pangle ad SDK, which no registry serves: the callback that a load answers.
package com.bytedance.sdk.openadsdk.m.e.c.e;

import com.bytedance.sdk.openadsdk.mh.z.c.kj;

import java.util.List;

public interface z_2 {

    void e(int code, String msg);

    void e(List<kj> ads);
}
