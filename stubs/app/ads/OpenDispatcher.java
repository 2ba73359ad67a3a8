// Stand-in for the ad SDK's open dispatcher (only the type is used).
package app.ads;

public final class OpenDispatcher {
}
