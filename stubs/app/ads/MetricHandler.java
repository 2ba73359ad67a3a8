// Stand-in for the ad SDK's metric handler (only the type is used).
package app.ads;

public final class MetricHandler {
}
