// Stand-in for the ad SDK's event tracker of an ad web view (only the type is used).
package app.ads;

public interface EventTracker {
}
