// Stand-in for the ad SDK's session listener (only the type is used).
package app.ads;

public final class SessionListener {
}
