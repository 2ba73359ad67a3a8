// Stand-in for the ad SDK's caching provider: wraps a provider, creates its value on the first get
// and returns the same instance after. EMPTY marks a value not yet made.
package v4;

public final class CachingProvider<T> implements Provider<T> {
    public static final Object EMPTY = new Object();
    private final Provider<T> source;
    private Object value = EMPTY;

    public CachingProvider(Provider<T> source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized T get() {
        if (value == EMPTY) {
            value = source.get();
        }
        return (T) value;
    }
}
