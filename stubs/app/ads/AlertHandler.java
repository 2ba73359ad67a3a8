// Stand-in for the ad SDK's alert handler (only the type is used).
package app.ads;

public final class AlertHandler {
}
