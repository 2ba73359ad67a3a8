// Stand-in for the ad SDK's request dispatcher (only the type is used).
package app.ads;

public final class RequestDispatcher {
}
