// Stand-in for the ad SDK's video cache (only the type is used).
package app.ads;

public final class VideoCache {
}
