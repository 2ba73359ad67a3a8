// Stand-in for the ad SDK's view tracker (only the type is used).
package v4;

public final class ViewTracker {
}
