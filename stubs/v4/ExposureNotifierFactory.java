// Stand-in for the ad SDK's exposure notifier factory: get builds a new ExposureNotifier.
package v4;

public final class ExposureNotifierFactory implements Provider<ExposureNotifier> {

    public ExposureNotifierFactory(Provider<DisplayNotifier> displayNotifier, ProviderSet listeners, CallbackExecutor executor) {
    }

    @Override
    public ExposureNotifier get() {
        return new ExposureNotifier();
    }
}
