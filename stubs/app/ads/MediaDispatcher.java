// Stand-in for the ad SDK's media dispatcher (only the type is used).
package app.ads;

public final class MediaDispatcher {
}
