// Stand-in for the ad SDK's report listener (only the type is used).
package v4;

public final class ReportListener {
}
