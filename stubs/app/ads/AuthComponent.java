// Stand-in for the ad SDK's auth component (only the type is used).
package app.ads;

public final class AuthComponent {
}
