// Stand-in for the ad SDK's visibility emitter (only the type is used).
package app.ads;

public final class VisibilityEmitter {
}
