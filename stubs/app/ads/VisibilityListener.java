// Stand-in for the ad SDK's visibility listener (only the type is used).
package app.ads;

public final class VisibilityListener {
}
