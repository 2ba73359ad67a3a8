// Stand-in for the ad SDK's error reporter (only the type is used).
package app.ads;

public final class ErrorReporter {
}
