// Stand-in for the ad SDK's app id factory: get gives the app context module's app id.
package v4;

public final class AppIdFactory implements Provider<String> {
    private final AppContext appContext;

    private AppIdFactory(AppContext appContext) {
        this.appContext = appContext;
    }

    public static Provider<String> create(AppContext appContext) {
        return new AppIdFactory(appContext);
    }

    @Override
    public String get() {
        return appContext.appId;
    }
}
