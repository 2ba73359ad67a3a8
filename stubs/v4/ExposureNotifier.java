// Stand-in for the ad SDK's exposure notifier (only the type is used).
package v4;

public final class ExposureNotifier {
}
