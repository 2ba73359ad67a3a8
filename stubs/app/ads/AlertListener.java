// Stand-in for the ad SDK's alert listener (only the type is used).
package app.ads;

public final class AlertListener {
}
