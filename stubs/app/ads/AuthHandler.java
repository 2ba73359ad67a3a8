// Stand-in for the ad SDK's auth handler (only the type is used).
package app.ads;

public final class AuthHandler {
}
