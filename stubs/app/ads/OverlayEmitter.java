// Stand-in for the ad SDK's overlay emitter (only the type is used).
package app.ads;

public final class OverlayEmitter {
}
