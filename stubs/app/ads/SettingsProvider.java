// Stand-in for the ad SDK's settings provider: get (and current) builds new Settings;
// createCloseDispatcher gives a provider of a new CloseDispatcher.
package app.ads;

import java.util.Set;

public final class SettingsProvider implements Provider<Settings> {
    private final AppContext context;

    public SettingsProvider(AppContext context) {
        this.context = context;
    }

    public static SettingsProvider create(AppContext context) {
        return new SettingsProvider(context);
    }

    public static Settings current(AppContext context) {
        return new Settings();
    }

    public static Provider<CloseDispatcher> createCloseDispatcher(Provider<Set<ProviderEntry<CloseListener>>> listeners) {
        return CloseDispatcher::new;
    }

    @Override
    public Settings get() {
        return current(context);
    }
}
