// Stand-in for the ad SDK's delegate provider under the name rc1: a provider made before its
// target; a(delegate, target) sets the target later, and get hands each call to it.
package app.ads;

public final class rc1<T> implements ad1<T> {
    private ad1<T> delegate;

    @Override
    public T get() {
        return delegate.get();
    }

    public static <T> void a(ad1<T> delegateProvider, ad1<T> delegate) {
        ((rc1<T>) delegateProvider).delegate = delegate;
    }
}
