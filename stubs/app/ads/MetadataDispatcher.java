// Stand-in for the ad SDK's metadata dispatcher (only the type is used).
package app.ads;

public final class MetadataDispatcher {
}
