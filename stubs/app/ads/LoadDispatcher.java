// Stand-in for the ad SDK's load dispatcher (only the type is used).
package app.ads;

public final class LoadDispatcher {
}
