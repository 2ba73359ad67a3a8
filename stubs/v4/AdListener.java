// Stand-in for the ad SDK's ad listener (only the type is used).
package v4;

public final class AdListener {
}
