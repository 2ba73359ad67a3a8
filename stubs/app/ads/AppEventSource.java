// Stand-in for the ad SDK's app event source (only the type is used).
package app.ads;

public final class AppEventSource {
}
