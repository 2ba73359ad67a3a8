/*
 * Factory whose kind chooses between a listener-set holder, an aspect-ratio image provider and a
 * module's event-listener set. A static helper also builds a lazy provider pairing a session with
 * an executor.
 */
package app.ads;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SetProviderFactory implements Factory {
    public final int kind;
    public final Object source;

    public SetProviderFactory(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    public static SetProviderFactory create(EventListenerModule module) {
        return new SetProviderFactory(module, 2);
    }

    public static Provider<ProviderEntry<AdEventListener>> create(Provider<AdSession> session, Provider<Executor> executor) {
        // The lambda reads both providers at each get, not when the provider is created.
        return () -> new ProviderEntry(session.get(), executor.get());
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new ListenerSetHolder((Set) ((Provider) this.source).get());
            case 1:
                return new AspectRatioImageProvider((NativeAssets) ((Provider) this.source).get());
            default:
                Set<ListenerEntry<EventListener>> listeners = ((EventListenerModule) this.source).eventListeners;
                // A null set throws NullPointerException with this message instead of being
                // returned.
                Objects.requireNonNull(listeners, "Cannot return null from a non-@Nullable @Provides method");
                return listeners;
        }
    }
}
