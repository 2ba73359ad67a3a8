// Stand-in for the ad SDK's context factory: get gives the context of its holder provider's value
// (contextOf, that of a holder); loadedListener gives a provider of a new loaded listener entry.
package app.ads;

import android.content.Context;

public final class ContextFactory implements ValueProvider<Context> {
    private final ValueProvider<AdContextHolder> holder;

    public ContextFactory(reward.RewardModule module, ValueProvider<AdContextHolder> holder) {
        this.holder = holder;
    }

    public static Context contextOf(AdContextHolder holder) {
        return holder.context;
    }

    public static ValueProvider<BoundListener<LoadedListener>> loadedListener(ValueProvider<RequestEventSource> source, BackgroundExecutorFactory executors) {
        return BoundListener::new;
    }

    @Override
    public Context get() {
        return contextOf(holder.get());
    }
}
