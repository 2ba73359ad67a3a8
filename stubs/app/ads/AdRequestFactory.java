// Stand-in for the ad SDK's ad request factory: create gives a provider of a new AdRequest.
package app.ads;

import android.content.Context;

public final class AdRequestFactory {

    public static Provider<AdRequest> create(Provider<Context> context, Provider<PatternMatcher> urlPatterns, Provider<AdViewSource> view, Provider<RequestInfo> requestInfo, Provider<Settings> settings, Provider<AdLoader> adLoader) {
        return AdRequest::new;
    }
}
