// Stand-in for the ad SDK's request dispatcher (only the type is used).
package v4;

public final class RequestDispatcher {
}
