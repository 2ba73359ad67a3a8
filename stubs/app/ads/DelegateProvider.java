// Stand-in for the ad SDK's delegate provider: a placeholder that breaks a cycle of providers; get
// gives the value of the delegate setDelegate gave it.
package app.ads;

public final class DelegateProvider<T> implements Provider<T> {
    private Provider<T> delegate;

    public static <T> void setDelegate(Provider<T> delegateProvider, Provider<T> delegate) {
        ((DelegateProvider<T>) delegateProvider).delegate = delegate;
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
