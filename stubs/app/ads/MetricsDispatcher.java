// Stand-in for the ad SDK's metrics dispatcher (only the type is used).
package app.ads;

public final class MetricsDispatcher {
}
