// Stand-in for the ad SDK's phase tracker (only the type is used).
package app.ads;

public final class PhaseTracker {
}
