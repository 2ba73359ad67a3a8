// Stand-in for the ad SDK's settings factory: createJson gives a provider of a new JSONObject;
// createLogHandler a provider of a new LogHandler.
package app.ads;

import org.json.JSONObject;

public final class SettingsFactory {

    public static ad1<JSONObject> createJson(ad1<RequestConfig> config) {
        return JSONObject::new;
    }

    public static ad1<LogHandler> createLogHandler(ad1 listeners) {
        return LogHandler::new;
    }
}
