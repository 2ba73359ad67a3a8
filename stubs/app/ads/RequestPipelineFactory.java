// Stand-in for the ad SDK's request pipeline factory: a provider whose get builds a new
// RequestPipeline.
package app.ads;

public final class RequestPipelineFactory implements ValueProvider<RequestPipeline> {

    public RequestPipelineFactory(AppModule module, ValueProvider httpClient, int kind) {
    }

    @Override
    public RequestPipeline get() {
        return new RequestPipeline();
    }
}
