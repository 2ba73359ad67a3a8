// Stand-in for the ad SDK's report notifier (only the type is used).
package v4;

public final class ReportNotifier {
}
