// Stand-in for the ad SDK's signal settings (only the type is used).
package app.ads;

public final class SignalSettings {
}
