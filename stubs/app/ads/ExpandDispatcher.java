// Stand-in for the ad SDK's expand dispatcher (only the type is used).
package app.ads;

public final class ExpandDispatcher {
}
