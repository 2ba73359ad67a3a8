// Stand-in for the ad SDK's display settings (only the type is used).
package app.ads;

public final class DisplaySettings {
}
