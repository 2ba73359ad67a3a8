// Stand-in for the ad SDK's signal source (only the type is used).
package app.ads;

public interface SignalSource<T> {
}
