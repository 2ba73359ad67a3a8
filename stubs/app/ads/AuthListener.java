// Stand-in for the ad SDK's auth listener (only the type is used).
package app.ads;

public final class AuthListener {
}
