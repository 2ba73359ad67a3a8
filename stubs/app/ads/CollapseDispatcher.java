// Stand-in for the ad SDK's collapse dispatcher (only the type is used).
package app.ads;

public final class CollapseDispatcher {
}
