// Stand-in for the ad SDK's display listener (only the type is used).
package v4;

public final class DisplayListener {
}
