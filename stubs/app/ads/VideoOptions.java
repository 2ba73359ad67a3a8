// Stand-in for the ad SDK's video options (only the type is used).
package app.ads;

public final class VideoOptions {
}
