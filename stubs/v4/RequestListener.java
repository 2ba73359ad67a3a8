// Stand-in for the ad SDK's request listener (only the type is used).
package v4;

public final class RequestListener {
}
