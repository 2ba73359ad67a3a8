// Stand-in for the ad SDK's media dispatcher factory: a provider whose get builds a new
// MediaDispatcher.
package app.ads;

public final class MediaDispatcherFactory implements Provider<MediaDispatcher> {

    public MediaDispatcherFactory(SetFactory listeners) {
    }

    @Override
    public MediaDispatcher get() {
        return new MediaDispatcher();
    }
}
