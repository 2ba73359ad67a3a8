// Stand-in for the ad SDK's settings store (only the type is used).
package v4;

public final class SettingsStore {
}
