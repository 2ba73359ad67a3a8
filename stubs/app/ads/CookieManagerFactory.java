// Stand-in for the ad SDK's cookie manager factory: a provider whose get builds a new
// AdCookieManager.
package app.ads;

public final class CookieManagerFactory implements ValueProvider<AdCookieManager> {

    public CookieManagerFactory(ApplicationModule module, int kind) {
    }

    @Override
    public AdCookieManager get() {
        return new AdCookieManager();
    }
}
