// Stand-in for the ad SDK's request notifier (only the type is used).
package v4;

public final class RequestNotifier {
}
