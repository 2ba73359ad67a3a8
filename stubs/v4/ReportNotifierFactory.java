// Stand-in for the ad SDK's report notifier factory: create gives a provider of a new
// ReportNotifier.
package v4;

import java.util.Set;

public final class ReportNotifierFactory {

    public static Provider<ReportNotifier> create(Provider<Set<ListenerEntry<ReportListener>>> listeners) {
        return ReportNotifier::new;
    }
}
