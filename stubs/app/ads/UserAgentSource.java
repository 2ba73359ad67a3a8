// Stand-in for the ad SDK's user agent source (only the type is used).
package app.ads;

public final class UserAgentSource {
}
