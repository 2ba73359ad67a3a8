// Stand-in for the ad SDK's auth alert listener (only the type is used).
package app.ads;

public final class AuthAlertListener {
}
