// Stand-in for the ad SDK's ad event (only the type is used).
package app.ads;

public final class AdEvent {
}
