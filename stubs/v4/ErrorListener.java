// Stand-in for the ad SDK's error listener (only the type is used).
package v4;

public final class ErrorListener {
}
