// Stand-in for the ad SDK's load notifier (only the type is used).
package v4;

public final class LoadNotifier {
}
