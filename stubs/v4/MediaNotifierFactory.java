// Stand-in for the ad SDK's media notifier factory: get builds a new MediaNotifier.
package v4;

public final class MediaNotifierFactory implements Provider<MediaNotifier> {

    public MediaNotifierFactory(ProviderSet listeners) {
    }

    @Override
    public MediaNotifier get() {
        return new MediaNotifier();
    }
}
