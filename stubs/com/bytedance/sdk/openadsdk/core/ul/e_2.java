// Stand-in for the Pangle ad SDK, which no registry serves: the base of the shared loaders, with
// only what they override.
package com.bytedance.sdk.openadsdk.core.ul;

/**
 * A loader that hands a load's outcome, data of type D or an error, to a callback of type C.
 */
public abstract class e_2<C, D> {

    /** The ad type that this loader serves. */
    protected abstract int e();

    /** Hands the error code and message to the callback. */
    protected abstract void e(C callback, int code, String msg);

    /** Hands the loaded data to the callback. */
    protected abstract void e(C callback, D data);
}
