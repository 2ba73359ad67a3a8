// Stand-in for the ad SDK's component without dependencies (only the type is used).
package app.ads;

public final class SimpleComponent {
}
