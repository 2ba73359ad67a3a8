// Stand-in for the ad SDK's click notifier (only the type is used).
package v4;

public final class ClickNotifier {
}
