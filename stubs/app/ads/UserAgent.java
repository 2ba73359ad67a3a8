// Stand-in for the ad SDK's user agent (only the type is used).
package app.ads;

public final class UserAgent {
}
