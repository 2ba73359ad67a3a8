// Stand-in for the ad SDK's context helper factory: create gives a provider of a new ContextHelper.
package app.ads;

import c4.RequestTracker;

public final class ContextHelperFactory {

    public static ad1<ContextHelper> create(RequestTracker tracker, ad1 context, ad1 settings, ad1<RequestConfig> config, ad1 contextSettings) {
        return ContextHelper::new;
    }
}
