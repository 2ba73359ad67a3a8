// Stand-in for the ad SDK's app event emitter (only the type is used).
package app.ads;

public final class AppEventEmitter {
}
