// Stand-in for the ad SDK's session runner (only the type is used).
package app.ads;

public final class SessionRunner {
}
