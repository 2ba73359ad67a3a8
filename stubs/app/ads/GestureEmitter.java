// Stand-in for the ad SDK's gesture emitter (only the type is used).
package app.ads;

public final class GestureEmitter {
}
