// Stand-in for the ad SDK's tracker config (only the type is used).
package app.ads;

public final class TrackerConfig {
}
