// Stand-in for the ad SDK's remote data provider: a provider whose get builds a new RemoteData;
// loadEmitter gives a provider of a new LoadEmitter.
package app.ads;

import java.util.Set;

public final class RemoteDataProvider implements Provider<RemoteData> {

    public RemoteDataProvider(AppContext context) {
    }

    public static RemoteDataProvider create(AppContext context) {
        return new RemoteDataProvider(context);
    }

    public static Provider<LoadEmitter> loadEmitter(Provider<Set<ListenerEntry<LoadListener>>> listeners) {
        return LoadEmitter::new;
    }

    @Override
    public RemoteData get() {
        return new RemoteData();
    }
}
