// Stand-in for the ad SDK's ad assets (only the type is used).
package app.ads;

public final class AdAssets {
}
