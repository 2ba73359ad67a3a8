// Stand-in for the ad SDK's lifecycle emitter (only the type is used).
package app.ads;

public final class LifecycleEmitter {
}
