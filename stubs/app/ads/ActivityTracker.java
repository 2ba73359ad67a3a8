// Stand-in for the ad SDK's activity tracker (only the type is used).
package app.ads;

public final class ActivityTracker {
}
