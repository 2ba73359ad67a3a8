// Stand-in for the ad SDK's signal collector (only the type is used).
package app.ads;

public interface SignalCollector<T> {
}
