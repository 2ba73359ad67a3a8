// Stand-in for the ad SDK's asset repository (only the type is used).
package app.ads;

public final class AssetRepository {
}
