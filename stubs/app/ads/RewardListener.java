// Stand-in for the ad SDK's reward listener (only the type is used).
package app.ads;

public final class RewardListener {
}
