// Stand-in for the ad SDK's visibility tracker (only the type is used).
package app.ads;

public final class VisibilityTracker {
}
