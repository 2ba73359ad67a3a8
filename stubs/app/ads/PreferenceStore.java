// Stand-in for the ad SDK's preference store (only the type is used).
package app.ads;

public final class PreferenceStore {
}
