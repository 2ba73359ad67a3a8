// Stand-in for the ad SDK's display listener (b4.DisplayListener) (only the type is used).
package b4;

public final class DisplayListener {
}
