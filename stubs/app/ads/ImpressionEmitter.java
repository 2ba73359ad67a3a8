// Stand-in for the ad SDK's impression emitter (only the type is used).
package app.ads;

public final class ImpressionEmitter {
}
