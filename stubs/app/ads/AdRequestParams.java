// Stand-in for the ad SDK's ad request parameters: the request and a cached response, if any.
package app.ads;

public final class AdRequestParams {
    public ComponentRequest request;
    public AdResponse cachedResponse;
}
