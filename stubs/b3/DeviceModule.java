// Stand-in for the ad SDK's device module (only the type is used).
package b3;

public final class DeviceModule {
}
