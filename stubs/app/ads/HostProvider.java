// Stand-in for the ad SDK's host provider: create gives a provider of a new CookieStorage.
package app.ads;

public final class HostProvider {

    public static Provider<CookieStorage> create(Provider hostConfig) {
        return CookieStorage::new;
    }
}
