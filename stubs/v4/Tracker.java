// Stand-in for the ad SDK's tracker (only the type is used).
package v4;

public final class Tracker {
}
