// Stand-in for the ad SDK's auth alert handler (only the type is used).
package app.ads;

public final class AuthAlertHandler {
}
