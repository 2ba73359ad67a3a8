// Stand-in for the ad SDK's app event listener (appevent.AppEventListener) (only the type is used).
package appevent;

public final class AppEventListener {
}
