// Stand-in for the ad SDK's targeting info (only the type is used).
package app.ads;

public final class TargetingInfo {
}
