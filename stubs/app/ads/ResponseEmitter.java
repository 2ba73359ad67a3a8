// Stand-in for the ad SDK's response emitter (only the type is used).
package app.ads;

public final class ResponseEmitter {
}
