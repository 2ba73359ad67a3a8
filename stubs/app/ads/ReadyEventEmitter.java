// Stand-in for the ad SDK's ready event emitter (only the type is used).
package app.ads;

public final class ReadyEventEmitter {
}
