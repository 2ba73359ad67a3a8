// Stand-in for the ad SDK's session info (only the type is used).
package app.ads;

public final class SessionInfo {
}
