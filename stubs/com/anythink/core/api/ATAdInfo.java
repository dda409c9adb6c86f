// Stand-in for the Taku (AnyThink) ad SDK: what a shown ad tells about itself; nothing is read.
package com.anythink.core.api;

public class ATAdInfo {
}
