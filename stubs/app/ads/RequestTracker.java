// Stand-in for the ad SDK's request tracker (only the type is used).
package app.ads;

public interface RequestTracker {
}
