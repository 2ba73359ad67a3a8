// Stand-in for the ad SDK's video notifier (only the type is used).
package v4;

public final class VideoNotifier {
}
