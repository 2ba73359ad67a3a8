// Stand-in for the ad SDK's http client factory: a provider whose get builds a new HttpClient.
package app.ads;

public final class HttpClientFactory implements ValueProvider<HttpClient> {

    public HttpClientFactory(ValueProvider serializer, int kind) {
    }

    @Override
    public HttpClient get() {
        return new HttpClient();
    }
}
