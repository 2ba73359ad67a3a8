// Stand-in for the ad SDK's load emitter (only the type is used).
package app.ads;

public final class LoadEmitter {
}
