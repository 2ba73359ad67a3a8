// Stand-in for the ad SDK's left application listener (only the type is used).
package app.ads;

public final class LeftApplicationListener {
}
