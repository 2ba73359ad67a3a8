// Stand-in for the ad SDK's click event emitter (only the type is used).
package app.ads;

public final class ClickEventEmitter {
}
