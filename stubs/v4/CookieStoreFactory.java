// Stand-in for the ad SDK's cookie store factory: create gives a provider of a new CookieStore;
// createClickListener gives a provider of new click listener entries on the executor's value.
package v4;

import java.util.concurrent.Executor;

public final class CookieStoreFactory {

    public static Provider<CookieStore> create(Provider context, Provider<NetworkClient> networkClient) {
        return CookieStore::new;
    }

    public static Provider<ListenerEntry<b4.ClickListener>> createClickListener(Provider<Timer> timer, Provider<Executor> executor) {
        return () -> new ListenerEntry<>(new b4.ClickListener(), executor.get());
    }
}
