// Stand-in for the ad SDK's ad preferences (only the type is used).
package app.ads;

public final class AdPreferences {
}
