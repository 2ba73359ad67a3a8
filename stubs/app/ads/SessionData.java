// Stand-in for the ad SDK's session data (only the type is used).
package app.ads;

public final class SessionData {
}
