// Stand-in for the ad SDK's close dispatcher (only the type is used).
package app.ads;

public final class CloseDispatcher {
}
