// Stand-in for the ad SDK's message event (only the type is used).
package app.ads;

public final class MessageEvent {
}
