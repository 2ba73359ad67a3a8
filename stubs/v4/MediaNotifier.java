// Stand-in for the ad SDK's media notifier (only the type is used).
package v4;

public final class MediaNotifier {
}
