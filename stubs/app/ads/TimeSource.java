// Stand-in for the ad SDK's time source (only the type is used).
package app.ads;

public final class TimeSource {
}
