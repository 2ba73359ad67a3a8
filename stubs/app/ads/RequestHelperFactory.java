// Stand-in for the ad SDK's request helper factory: a provider whose get builds a new
// RequestHelper.
package app.ads;

import android.content.Context;

public final class RequestHelperFactory implements Provider<RequestHelper> {

    public RequestHelperFactory(c4.NetworkModule module, Provider<Context> context, Provider<RequestTracker> requestTracker) {
    }

    @Override
    public RequestHelper get() {
        return new RequestHelper();
    }
}
