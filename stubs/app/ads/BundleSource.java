// Stand-in for the ad SDK's bundle source (only the type is used).
package app.ads;

public final class BundleSource<T> {
}
