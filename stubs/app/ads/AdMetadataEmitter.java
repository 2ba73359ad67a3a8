// Stand-in for the ad SDK's ad metadata emitter (only the type is used).
package app.ads;

public final class AdMetadataEmitter {
}
