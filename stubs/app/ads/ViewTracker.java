// Stand-in for the ad SDK's view tracker (only the type is used).
package app.ads;

public final class ViewTracker {
}
