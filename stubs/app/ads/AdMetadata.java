// Stand-in for the ad SDK's ad metadata (only the type is used).
package app.ads;

public final class AdMetadata {
}
