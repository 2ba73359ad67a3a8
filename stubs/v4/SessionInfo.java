// Stand-in for the ad SDK's session info (only the type is used).
package v4;

public final class SessionInfo {
}
