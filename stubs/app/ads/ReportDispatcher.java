// Stand-in for the ad SDK's report dispatcher (only the type is used).
package app.ads;

public final class ReportDispatcher {
}
