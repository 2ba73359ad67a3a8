// Stand-in for the ad SDK's ad settings (only the type is used).
package app.ads;

public final class AdSettings {
}
