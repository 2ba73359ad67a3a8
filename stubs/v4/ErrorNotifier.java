// Stand-in for the ad SDK's error notifier (only the type is used).
package v4;

public final class ErrorNotifier {
}
