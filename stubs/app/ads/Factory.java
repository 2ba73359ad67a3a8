// Stand-in for the ad SDK's factory interface: a provider that builds its value.
package app.ads;

public interface Factory<T> extends Provider<T> {
}
