// Stand-in for the ad SDK's exposure listener (only the type is used).
package v4;

public final class ExposureListener {
}
