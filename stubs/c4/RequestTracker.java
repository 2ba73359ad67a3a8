// Stand-in for the ad SDK's request tracker (c4.RequestTracker) (only the type is used).
package c4;

public final class RequestTracker {
}
