// Stand-in for the ad SDK's display notifier (only the type is used).
package v4;

public final class DisplayNotifier {
}
