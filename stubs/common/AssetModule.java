// Stand-in for the ad SDK's asset module (only the type is used).
package common;

public final class AssetModule {
}
