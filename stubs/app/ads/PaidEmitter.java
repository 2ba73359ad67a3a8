// Stand-in for the ad SDK's paid emitter (only the type is used).
package app.ads;

public final class PaidEmitter {
}
