// Stand-in for the ad SDK's log source (only the type is used).
package app.ads;

public final class LogSource {
}
