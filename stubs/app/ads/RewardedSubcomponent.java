// Stand-in for the ad SDK's rewarded subcomponent (only the constructor is used).
package app.ads;

public final class RewardedSubcomponent {

    public RewardedSubcomponent(AdComponent component, common.BuilderMarker marker) {
    }
}
