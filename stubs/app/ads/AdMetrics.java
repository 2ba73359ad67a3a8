// Stand-in for the ad SDK's ad metrics (only the type is used).
package app.ads;

public final class AdMetrics {
}
