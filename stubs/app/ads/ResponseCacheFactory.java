// Stand-in for the ad SDK's response cache factory: a provider whose get builds a new
// ResponseCache.
package app.ads;

public final class ResponseCacheFactory implements ad1<ResponseCache> {

    public ResponseCacheFactory(ad1<ConfigData> config, ad1<NetworkClient> network, TimeSource timeSource) {
    }

    @Override
    public ResponseCache get() {
        return new ResponseCache();
    }
}
