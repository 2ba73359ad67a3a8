// Stand-in for the ad SDK's loaded event emitter (only the type is used).
package app.ads;

public final class LoadedEventEmitter {
}
