// Stand-in for the ad SDK's opened listener (only the type is used).
package app.ads;

public final class OpenedListener {
}
