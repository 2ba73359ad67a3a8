// Stand-in for the ad SDK's instream video config: its settings, with the video options, if any.
package app.ads;

public final class InstreamVideoConfig {
    public Settings settings;

    public static final class Settings {
        public VideoOptions videoOptions;
    }
}
