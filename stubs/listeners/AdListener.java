// Stand-in for the ad SDK's ad listener (listeners.AdListener) (only the type is used).
package listeners;

public final class AdListener {
}
