// Stand-in for the ad SDK's request event dispatcher (only the type is used).
package app.ads;

public final class RequestEventDispatcher {
}
