// Stand-in for the ad SDK's error listener factory, a provider of two products: made with an image
// loader and an executor, get builds a new error listener entry on that executor; made with the
// backend and the request coordinator, get builds a new RequestExecutor.
package v4;

import registry.TextClassifierHolder;

public final class ErrorListenerFactory implements Provider {
    private final CallbackExecutor executor;

    public ErrorListenerFactory(Provider<ImageLoader> imageLoader, CallbackExecutor executor) {
        this.executor = executor;
    }

    public ErrorListenerFactory(TextClassifierHolder backend, Provider coordinator, int kind) {
        this.executor = null;
    }

    @Override
    public Object get() {
        return executor == null ? new RequestExecutor() : new ListenerEntry<>(new ErrorListener(), executor);
    }
}
