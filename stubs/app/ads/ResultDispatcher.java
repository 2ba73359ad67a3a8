// Stand-in for the ad SDK's result dispatcher (only the type is used).
package app.ads;

public final class ResultDispatcher {
}
