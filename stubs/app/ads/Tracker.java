// Stand-in for the ad SDK's tracker (only the type is used).
package app.ads;

public final class Tracker {
}
