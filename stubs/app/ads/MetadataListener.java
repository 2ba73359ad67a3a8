// Stand-in for the ad SDK's metadata listener (only the type is used).
package app.ads;

public interface MetadataListener {
}
