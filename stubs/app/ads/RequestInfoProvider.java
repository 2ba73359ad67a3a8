// Stand-in for the ad SDK's request info provider: a provider whose get builds a new RequestInfo;
// createStateModel gives a provider of a new StateModel.
package app.ads;

import java.util.Set;

public final class RequestInfoProvider implements Provider<RequestInfo> {

    public RequestInfoProvider(AppContext context) {
    }

    public static RequestInfoProvider create(AppContext context) {
        return new RequestInfoProvider(context);
    }

    public static Provider<StateModel> createStateModel(Provider<Set<ProviderEntry<StateListener>>> listeners) {
        return StateModel::new;
    }

    @Override
    public RequestInfo get() {
        return new RequestInfo() {
        };
    }
}
