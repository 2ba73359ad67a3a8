// Stand-in for the ad SDK's response factory: create gives a provider of a new ResponseHandler.
package app.ads;

public final class ResponseFactory {

    public static ad1<ResponseHandler> create(ad1<NetworkClient> network, ad1<CacheStore> cache, ad1 executor, ad1<ResponseCache> responses, ad1 responseStore) {
        return () -> new ResponseHandler() {
        };
    }
}
