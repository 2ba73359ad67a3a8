// Stand-in for the ad SDK's device info factory: get builds a new, empty JSONObject; createClock
// gives a provider of a new Clock.
package v4;

import org.json.JSONObject;

import registry.TextClassifierHolder;

public final class DeviceInfoFactory implements Provider<JSONObject> {

    public DeviceInfoFactory(TextClassifierHolder backend, int kind) {
    }

    public static Provider<Clock> createClock(AppContext appContext) {
        return Clock::new;
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}
