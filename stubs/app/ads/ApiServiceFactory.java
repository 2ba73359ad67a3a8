// Stand-in for the ad SDK's api service factory: a provider whose get builds a new ApiService.
package app.ads;

public final class ApiServiceFactory implements ValueProvider<ApiService> {

    public ApiServiceFactory(ValueProvider<scheduling.Scheduler> scheduler, int kind) {
    }

    @Override
    public ApiService get() {
        return new ApiService();
    }
}
