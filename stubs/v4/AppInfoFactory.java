// Stand-in for the ad SDK's app info factory: get builds a new AppInfo; createErrorNotifier gives a
// provider of a new ErrorNotifier.
package v4;

import java.util.Set;

public final class AppInfoFactory implements Provider<AppInfo> {

    public static Provider<AppInfo> create(AppContext appContext) {
        return new AppInfoFactory();
    }

    public static Provider<ErrorNotifier> createErrorNotifier(Provider<Set<ListenerEntry<ErrorListener>>> listeners) {
        return ErrorNotifier::new;
    }

    @Override
    public AppInfo get() {
        return new AppInfo();
    }
}
