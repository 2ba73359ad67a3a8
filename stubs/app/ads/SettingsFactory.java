// Stand-in for the ad SDK's settings factory: get (and provide) builds new Settings;
// createExpandDispatcher gives a provider of a new ExpandDispatcher.
package app.ads;

import java.util.Set;

public final class SettingsFactory implements Provider<Settings> {
    private final AppContext context;

    public SettingsFactory(AppContext context) {
        this.context = context;
    }

    public static SettingsFactory create(AppContext context) {
        return new SettingsFactory(context);
    }

    public static Settings provide(AppContext context) {
        return new Settings();
    }

    public static Provider<ExpandDispatcher> createExpandDispatcher(Provider<Set<ListenerEntry<ExpandListener>>> listeners) {
        return ExpandDispatcher::new;
    }

    @Override
    public Settings get() {
        return provide(context);
    }
}
