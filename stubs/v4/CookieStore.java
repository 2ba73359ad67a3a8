// Stand-in for the ad SDK's cookie store (only the type is used).
package v4;

public final class CookieStore {
}
