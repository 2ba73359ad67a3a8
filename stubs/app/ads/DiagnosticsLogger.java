// Stand-in for the ad SDK's diagnostics logger (only the type is used).
package app.ads;

public final class DiagnosticsLogger {
}
