// Stand-in for the ad SDK's video listener (only the type is used).
package app.ads;

public final class VideoListener {
}
