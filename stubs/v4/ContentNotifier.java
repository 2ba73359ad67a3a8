// Stand-in for the ad SDK's content notifier (only the type is used).
package v4;

public final class ContentNotifier {
}
