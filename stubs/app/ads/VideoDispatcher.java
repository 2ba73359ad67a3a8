// Stand-in for the ad SDK's video dispatcher (only the type is used).
package app.ads;

public final class VideoDispatcher {
}
