// Stand-in for the ad SDK's device info module (only the type is used).
package app.ads;

public final class DeviceInfoModule {
}
