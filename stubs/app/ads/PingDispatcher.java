// Stand-in for the ad SDK's ping dispatcher (only the type is used).
package app.ads;

public final class PingDispatcher {
}
