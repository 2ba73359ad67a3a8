/*
 * Factory whose get() picks one of three results by type. It returns a listener entry around a
 * controller, a listener set supplied by a network module, or an event bridge. The meaning of
 * source depends on the type: a network module for type 1, and a provider otherwise.
 */
package app.ads;

import java.util.Objects;
import java.util.Set;

public final class ProviderFactory implements Factory
{
    public final int type;
    public final Provider provider;
    public final Object source;
    
    public ProviderFactory(final Object source, final Provider provider, final int type) {
        this.type = type;
        this.source = source;
        this.provider = provider;
    }
    
    /**
     * The two-provider form always uses type 2, the event bridge case.
     */
    public ProviderFactory(final Provider provider, final Provider source) {
        this.type = 2;
        this.provider = provider;
        this.source = source;
    }
    
    public static ProviderFactory forListeners(final c4.NetworkModule networkModule, final Provider provider) {
        return new ProviderFactory(networkModule, provider, 1);
    }
    
    @Override
    public final Object get() {
        switch (this.type) {
            case 0: {
                final AdController controller = (AdController)this.provider.get();
                // Type 0 wraps the provided AdController in a ControllerListener and pairs it with
                // the shared executor.
                return new ListenerEntry<>(new ControllerListener(controller), AdExecutors.SHARED);
            }
            default: {
                // Any type other than 0 and 1 needs source to be a Provider that yields an
                // EventSink.
                return new EventBridge((EventSource)this.provider.get(), (EventSink)((Provider)this.source).get());
            }
            case 1: {
                final Set listeners = ((c4.NetworkModule)this.source).provideListeners((ListenerConfig)this.provider.get());
                // A null set from the module throws NullPointerException with this message instead
                // of being returned.
                Objects.requireNonNull(listeners, "Cannot return null from a non-@Nullable @Provides method");
                return listeners;
            }
        }
    }
}
