// Stand-in for the ad SDK's tracker defaults (handler.TrackerDefaults) (only the instance is used).
package handler;

public final class TrackerDefaults {
    public static final TrackerDefaults INSTANCE = new TrackerDefaults();
}
