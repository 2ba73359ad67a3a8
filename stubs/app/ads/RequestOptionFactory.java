// Stand-in for the ad SDK's request option factory: get builds new RequestOptions.
package app.ads;

public final class RequestOptionFactory implements ValueProvider<RequestOptions> {

    @Override
    public RequestOptions get() {
        return new RequestOptions();
    }
}
