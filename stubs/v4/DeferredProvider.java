// Stand-in for the ad SDK's deferred provider: a provider created before its target; setDelegate
// sets the target later, and get hands each call to it.
package v4;

public final class DeferredProvider<T> implements Provider<T> {
    private Provider<T> delegate;

    @Override
    public T get() {
        return delegate.get();
    }

    public static <T> void setDelegate(Provider<T> deferred, Provider<T> delegate) {
        ((DeferredProvider<T>) deferred).delegate = delegate;
    }
}
