// Stand-in for the ad SDK's request component source: the component it built last and the ad load
// it starts.
package app.ads;

public interface RequestComponentSource<RequestComponentT, AdT> {
    RequestComponentT getRequestComponent();

    AdFuture<AdT> load(AdRequestParams params, RequestComponentFactory<RequestComponentT> factory);
}
