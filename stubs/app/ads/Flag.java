// Stand-in for the ad SDK's remote-config flag: a typed value, its default until the config sets
// it.
package app.ads;

public final class Flag<T> {
    public T value;

    public Flag(T value) {
        this.value = value;
    }

    /** The name keys the remote config, which is not here. */
    public static <T> Flag<T> define(String name, T value) {
        return new Flag<>(value);
    }
}
