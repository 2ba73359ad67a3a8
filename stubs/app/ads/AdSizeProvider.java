// Stand-in for the ad SDK's ad size provider: a provider whose get builds a new AdSize.
package app.ads;

public final class AdSizeProvider implements Provider<AdSize> {

    public AdSizeProvider(Provider<Crypto> crypto) {
    }

    public static AdSizeProvider create(Provider<Crypto> crypto) {
        return new AdSizeProvider(crypto);
    }

    @Override
    public AdSize get() {
        return new AdSize();
    }
}
