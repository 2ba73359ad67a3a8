// Stand-in for the ad SDK's render dispatcher (only the type is used).
package app.ads;

public final class RenderDispatcher {
}
