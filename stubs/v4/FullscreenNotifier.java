// Stand-in for the ad SDK's fullscreen notifier (only the type is used).
package v4;

public final class FullscreenNotifier {
}
