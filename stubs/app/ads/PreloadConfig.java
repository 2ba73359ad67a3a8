// Stand-in for the ad SDK's preload config (only the type is used).
package app.ads;

public final class PreloadConfig {
}
