// Stand-in for the ad SDK's click tracker (only the type is used).
package app.ads;

public final class ClickTracker {
}
