// Stand-in for the ad SDK's session manager (only the type is used).
package app.ads;

public final class SessionManager {
}
