// Stand-in for the ad SDK's audio state (only the type is used).
package app.ads;

public final class AudioState {
}
