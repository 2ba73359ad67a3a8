// Stand-in for the ad SDK's device signal helper (only the type is used).
package app.ads;

public final class DeviceSignalHelper {
}
