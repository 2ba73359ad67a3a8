// Stand-in for the ad SDK's resize dispatcher (only the type is used).
package app.ads;

public final class ResizeDispatcher {
}
