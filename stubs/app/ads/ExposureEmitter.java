// Stand-in for the ad SDK's exposure emitter (only the type is used).
package app.ads;

public final class ExposureEmitter {
}
