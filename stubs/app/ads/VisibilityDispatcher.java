// Stand-in for the ad SDK's visibility dispatcher (only the type is used).
package app.ads;

public final class VisibilityDispatcher {
}
