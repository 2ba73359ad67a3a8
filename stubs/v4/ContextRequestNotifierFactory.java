// Stand-in for the ad SDK's context request notifier factory: get builds a new RequestNotifier.
package v4;

public final class ContextRequestNotifierFactory implements Provider<RequestNotifier> {

    public ContextRequestNotifierFactory(Provider applicationContext, Provider<AppConfig> appConfig, int kind) {
    }

    @Override
    public RequestNotifier get() {
        return new RequestNotifier();
    }
}
