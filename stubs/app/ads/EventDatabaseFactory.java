// Stand-in for the ad SDK's event database factory: create gives a provider of a new EventDatabase.
package app.ads;

import java.util.concurrent.Executor;

public final class EventDatabaseFactory {

    public static Provider<EventDatabase> create(Provider<Clock> clock, Provider<StorageConfig> storageConfig, Provider<Executor> backgroundExecutor, Provider<CacheState> cacheState, Provider settings) {
        return EventDatabase::new;
    }
}
