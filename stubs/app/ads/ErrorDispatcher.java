// Stand-in for the ad SDK's error dispatcher (only the type is used).
package app.ads;

public final class ErrorDispatcher {
}
