// Stand-in for the ad SDK's reward tracker (only the type is used).
package app.ads;

public final class RewardTracker {
}
