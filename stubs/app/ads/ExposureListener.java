// Stand-in for the ad SDK's exposure listener (only the type is used).
package app.ads;

public final class ExposureListener {
}
