// Stand-in for the ad SDK's event aggregator (only the type is used).
package app.ads;

public final class EventAggregator {
}
