// Stand-in for the ad SDK's view listener (only the type is used).
package v4;

public final class ViewListener {
}
