// Stand-in for the ad SDK's signal cache: a SignalSource (only the type is used).
package app.ads;

public final class SignalCache<T> implements SignalSource {
}
