// Stand-in for the ad SDK's log handler (only the type is used).
package app.ads;

public final class LogHandler {
}
