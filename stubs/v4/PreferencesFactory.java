// Stand-in for the ad SDK's preferences factory: get builds a new PrimaryRequestHandler; create
// gives a provider of the preferences that the core's preferences source gives.
package v4;

public final class PreferencesFactory implements Provider<PrimaryRequestHandler> {

    public PreferencesFactory(Provider<String> appId, Provider<RequestController> controller, Provider<RequestQueue> requestQueue, int kind) {
    }

    public static Provider<Object> create(Provider applicationContext, Provider<AppConfig> appConfig, Provider preferencesSource) {
        return () -> preferencesSource.get();
    }

    @Override
    public PrimaryRequestHandler get() {
        return new PrimaryRequestHandler();
    }
}
