// Stand-in for the ad SDK's metrics listener (only the type is used).
package app.ads;

public interface MetricsListener {
}
