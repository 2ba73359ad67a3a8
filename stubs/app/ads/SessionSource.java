// Stand-in for the ad SDK's session source (only the type is used).
package app.ads;

public final class SessionSource {
}
