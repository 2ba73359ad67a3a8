// Stand-in for the ad SDK's video emitter (only the type is used).
package app.ads;

public final class VideoEmitter {
}
