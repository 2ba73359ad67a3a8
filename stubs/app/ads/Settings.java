// Stand-in for the ad SDK's settings (only the type is used).
package app.ads;

public final class Settings {
}
