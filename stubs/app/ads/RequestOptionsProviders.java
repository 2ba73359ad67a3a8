// Stand-in for the ad SDK's request options providers: requestOptions gives a provider of new
// RequestOptions, reportListeners one of a new, empty set of report listener entries.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public final class RequestOptionsProviders {

    public static ValueProvider<RequestOptions> requestOptions(RequestModule module) {
        return RequestOptions::new;
    }

    public static ValueProvider<Set<BoundListener<ReportListener>>> reportListeners(EventSetModule module) {
        return HashSet::new;
    }
}
