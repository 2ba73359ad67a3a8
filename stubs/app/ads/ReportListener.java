// Stand-in for the ad SDK's report listener (only the type is used).
package app.ads;

public final class ReportListener {
}
