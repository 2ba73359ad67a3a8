// Stand-in for the ad SDK's asset loader (only the type is used).
package util;

public final class AssetLoader {
}
