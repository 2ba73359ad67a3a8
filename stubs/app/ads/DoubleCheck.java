// Stand-in for the ad SDK's double-check provider: a CachingProvider (creates its value on the first
// get and returns the same instance after); lazy wraps a provider so that its value is made when
// first asked for.
package app.ads;

public final class DoubleCheck<T> extends CachingProvider<T> {

    public DoubleCheck(Provider<T> source) {
        super(source);
    }

    public static <T> LazyValue lazy(Provider<T> provider) {
        return new DoubleCheck<>(provider);
    }
}
