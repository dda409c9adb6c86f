// Stand-in for the Pangle ad SDK, which no registry serves: one loaded ad; nothing of it is read.
package com.bytedance.sdk.openadsdk.mh.z.c;

public class kj {
}
