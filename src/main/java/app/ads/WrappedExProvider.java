/*
 * Factory pairing the provider's listener with the shared executor in a new ListenerEntry on each
 * get call.
 */
package app.ads;

public final class WrappedExProvider implements Factory {
    public final Provider<LifecycleListener> exProvider;

    public WrappedExProvider(b3.AdComponentModule module, Provider<LifecycleListener> exProvider) {
        this.exProvider = exProvider;
    }

    @Override
    public final Object get() {
        return new ListenerEntry(this.exProvider.get(), ExecutorHolder.sharedExecutor);
    }
}
