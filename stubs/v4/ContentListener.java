// Stand-in for the ad SDK's content listener (only the type is used).
package v4;

public final class ContentListener {
}
