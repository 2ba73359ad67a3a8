// Stand-in for the ad SDK's native module (only the type is used).
package support;

public final class NativeModule {
}
