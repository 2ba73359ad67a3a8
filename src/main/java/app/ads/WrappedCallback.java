/*
 * Base class holding a single CallbackHandler fixed at construction.
 */
package app.ads;

public class WrappedCallback {
    public final CallbackHandler callback;

    public WrappedCallback(CallbackHandler callback) {
        this.callback = callback;
    }
}
