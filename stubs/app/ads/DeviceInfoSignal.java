// Stand-in for the ad SDK's device info signal (only the type is used).
package app.ads;

public final class DeviceInfoSignal {
}
