// Stand-in for the ad SDK's cookie storage (only the type is used).
package app.ads;

public final class CookieStorage {
}
