// Stand-in for the ad SDK's click counter (only the type is used).
package app.ads;

public final class ClickCounter {
}
