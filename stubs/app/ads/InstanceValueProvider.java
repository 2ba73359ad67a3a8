// Stand-in for the ad SDK's instance provider under the name InstanceValueProvider: get gives the
// instance it was made with.
package app.ads;

public final class InstanceValueProvider<T> implements ValueProvider<T> {
    private final T instance;

    public InstanceValueProvider(T instance) {
        this.instance = instance;
    }

    @Override
    public T get() {
        return instance;
    }
}
