// Stand-in for the ad SDK's tracking listener (only the type is used).
package app.ads;

public final class TrackingListener {
}
