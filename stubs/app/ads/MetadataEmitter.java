// Stand-in for the ad SDK's metadata emitter (only the type is used).
package app.ads;

public final class MetadataEmitter {
}
