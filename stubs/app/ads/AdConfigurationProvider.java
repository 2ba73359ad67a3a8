// Stand-in for the ad SDK's ad configuration provider: get (and provide) builds a new
// AdConfiguration; paidEmitter gives a provider of a new PaidEmitter.
package app.ads;

import java.util.Set;

public final class AdConfigurationProvider implements Provider<AdConfiguration> {
    private final AppContext context;

    public AdConfigurationProvider(AppContext context) {
        this.context = context;
    }

    public static AdConfigurationProvider create(AppContext context) {
        return new AdConfigurationProvider(context);
    }

    public static AdConfiguration provide(AppContext context) {
        return new AdConfiguration();
    }

    public static Provider<PaidEmitter> paidEmitter(Provider<Set<ListenerEntry<PaidListener>>> listeners) {
        return PaidEmitter::new;
    }

    @Override
    public AdConfiguration get() {
        return provide(context);
    }
}
