// Stand-in for the ad SDK's ad metadata listener (metadata.AdMetadataListener) (only the type is
// used).
package metadata;

public final class AdMetadataListener {
}
