// Stand-in for the ad SDK's factory interface: a provider that builds its value. Five factories named
// it ProviderFactory, which is also the name of a factory class; they implement it under this name.
package app.ads;

public interface Factory<T> extends Provider<T> {
}
