// Stand-in for the ad SDK's flag list: the flags its code reads, with their defaults.
package app.ads;

public final class Flags {
    public static final Flag<String> PATTERN = new Flag<>("");
    public static final Flag<Long> THROTTLE_DURATION_MS = new Flag<>(60000L);
    public static final Flag<Boolean> CHECK_BACKGROUND_INTERSTITIAL = new Flag<>(true);
    public static final Flag<Boolean> REPORT_BACKGROUND_INTERSTITIAL = new Flag<>(false);
    public static final Flag<Boolean> ENABLED_WITH_EXTRA = new Flag<>(true);
    public static final Flag<Boolean> ENABLED_WITHOUT_EXTRA = new Flag<>(false);
}
