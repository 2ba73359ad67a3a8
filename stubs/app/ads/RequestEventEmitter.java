// Stand-in for the ad SDK's request event emitter (only the type is used).
package app.ads;

public final class RequestEventEmitter {
}
