// Stand-in for the ad SDK's signal emitter (only the type is used).
package app.ads;

public final class SignalEmitter {
}
