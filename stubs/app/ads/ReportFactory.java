// Stand-in for the ad SDK's report factory: a provider whose get builds a new ContextClient; create
// gives a provider of a new Reporter.
package app.ads;

import a4.ContextClient;
import g2.RequestCache;

public final class ReportFactory implements ad1<ContextClient> {

    public ReportFactory(RequestCache cache, ad1 context, ad1<ContextHelper> contextHelper) {
    }

    public static ad1<Reporter> create(ad1 context, xc1 listeners, ad1<RequestConfig> config) {
        return Reporter::new;
    }

    @Override
    public ContextClient get() {
        return new ContextClient();
    }
}
