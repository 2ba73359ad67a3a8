// Stand-in for the ad SDK's logger (only the type is used).
package app.ads;

public final class Logger {
}
