// Stand-in for the ad SDK's config signal (only the type is used).
package app.ads;

public final class ConfigSignal {
}
