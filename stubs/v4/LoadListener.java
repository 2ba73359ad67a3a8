// Stand-in for the ad SDK's load listener (only the type is used).
package v4;

public final class LoadListener {
}
