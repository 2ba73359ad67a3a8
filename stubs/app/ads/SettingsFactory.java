// Stand-in for the ad SDK's settings factory: get (and provide) builds new Settings;
// createExpandDispatcher, createJson and createLogHandler give providers of a new ExpandDispatcher,
// JSONObject and LogHandler.
package app.ads;

import java.util.Set;

import org.json.JSONObject;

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

    public static ad1<JSONObject> createJson(ad1<RequestConfig> config) {
        return JSONObject::new;
    }

    public static ad1<LogHandler> createLogHandler(ad1 listeners) {
        return LogHandler::new;
    }

    @Override
    public Settings get() {
        return provide(context);
    }
}
