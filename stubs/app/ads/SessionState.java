// Stand-in for the ad SDK's session state (only the type is used).
package app.ads;

public final class SessionState {
}
