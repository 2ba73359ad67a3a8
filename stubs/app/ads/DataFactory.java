// Stand-in for the ad SDK's data factory: a provider whose get builds a new DataListener entry on
// the executor it is given; the static create gives a provider of a new data object (untyped, as
// its callers keep it).
package app.ads;

import android.content.Context;

public final class DataFactory implements ad1<ListenerEntry<DataListener>> {
    private final ExecutorSource executor;

    public DataFactory(ad1<AuthHandler> auth, ExecutorSource executor) {
        this.executor = executor;
    }

    public static Provider<Object> create(Provider<Context> context, SettingsFactory settings, Provider<Parser> parser) {
        return Object::new;
    }

    @Override
    public ListenerEntry<DataListener> get() {
        return new ListenerEntry<>(new DataListener(), executor.get());
    }
}
