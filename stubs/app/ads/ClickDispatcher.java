// Stand-in for the ad SDK's click dispatcher (only the type is used).
package app.ads;

public final class ClickDispatcher {
}
