// Stand-in for the ad SDK's show tracker (only the type is used).
package app.ads;

public final class ShowTracker {
}
