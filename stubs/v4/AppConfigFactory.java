// Stand-in for the ad SDK's app config factory: get builds a new AppConfig; createDisplayNotifier
// gives a provider of a new DisplayNotifier.
package v4;

import java.util.Set;

public final class AppConfigFactory implements Provider<AppConfig> {

    public static Provider<AppConfig> create(AppContext appContext) {
        return new AppConfigFactory();
    }

    public static Provider<DisplayNotifier> createDisplayNotifier(Provider<Set<ListenerEntry<DisplayListener>>> listeners) {
        return DisplayNotifier::new;
    }

    @Override
    public AppConfig get() {
        return new AppConfig();
    }
}
