// Stand-in for the ad SDK's view notifier (only the type is used).
package v4;

public final class ViewNotifier {
}
