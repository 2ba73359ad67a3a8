// Stand-in for the ad SDK's metric source: its Listener (only the type is used).
package v3;

public final class MetricSource {

    public static final class Listener {
    }
}
