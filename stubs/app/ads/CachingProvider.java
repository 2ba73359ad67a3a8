// Stand-in for the ad SDK's caching provider: wraps a provider, creates its value on the first get
// and returns the same instance after. UNINITIALIZED marks a value not yet made; lazy wraps a
// provider so that its value is made when first asked for.
package app.ads;

public class CachingProvider<T> implements ValueProvider<T>, LazyValue {
    public static final Object UNINITIALIZED = new Object();
    private final Provider<T> source;
    private Object value = UNINITIALIZED;

    public CachingProvider(Provider<T> source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized T get() {
        if (value == UNINITIALIZED) {
            value = source.get();
        }
        return (T) value;
    }

    public static <T> LazyValue lazy(ValueProvider<T> provider) {
        return new CachingProvider<>(provider);
    }
}
