// Stand-in for the ad SDK's display emitter (only the type is used).
package app.ads;

public final class DisplayEmitter {
}
