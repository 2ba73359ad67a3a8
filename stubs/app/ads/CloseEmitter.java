// Stand-in for the ad SDK's close emitter (only the type is used).
package app.ads;

public final class CloseEmitter {
}
