// Stand-in for the ad SDK's impression dispatcher (only the type is used).
package app.ads;

public final class ImpressionDispatcher {
}
