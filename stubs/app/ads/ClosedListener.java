// Stand-in for the ad SDK's closed listener (only the type is used).
package app.ads;

public final class ClosedListener {
}
