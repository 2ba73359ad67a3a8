// Stand-in for the ad SDK's request listener (only the type is used).
package app.ads;

public final class RequestListener {
}
