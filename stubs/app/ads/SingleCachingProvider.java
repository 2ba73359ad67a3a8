// Stand-in for the ad SDK's single-check provider: wrap gives a provider that creates the value
// once and returns the same instance after, unless the provider given already caches.
package app.ads;

public final class SingleCachingProvider<T> implements ValueProvider<T> {
    private final ValueProvider<T> source;
    private Object value = CachingProvider.UNINITIALIZED;

    private SingleCachingProvider(ValueProvider<T> source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        if (value == CachingProvider.UNINITIALIZED) {
            value = source.get();
        }
        return (T) value;
    }

    public static <T> ValueProvider<T> wrap(ValueProvider<T> provider) {
        return provider instanceof SingleCachingProvider || provider instanceof CachingProvider ? provider : new SingleCachingProvider<>(provider);
    }
}
