// Stand-in for the ad SDK's signal collector: createSignals gives the future signals.
package app.ads;

public interface SignalCollector<T> {
    AdFuture<T> createSignals();
}
