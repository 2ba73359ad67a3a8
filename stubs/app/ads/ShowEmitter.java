// Stand-in for the ad SDK's show emitter (only the type is used).
package app.ads;

public final class ShowEmitter {
}
