// Stand-in for the ad SDK's click emitter (only the type is used).
package app.ads;

public final class ClickEmitter {
}
