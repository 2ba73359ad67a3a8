// Stand-in for the ad SDK's app event listener (only the type is used).
package app.ads;

public final class AppEventListener {
}
