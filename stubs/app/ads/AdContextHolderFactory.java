// Stand-in for the ad SDK's ad context holder factory: get builds a new AdContextHolder with the
// reward module's context and a new ad config.
package app.ads;

public final class AdContextHolderFactory implements ValueProvider<AdContextHolder> {
    private final reward.RewardModule module;

    public AdContextHolderFactory(reward.RewardModule module, ValueProvider<ContextHolderSource> source, RequestStringFactory requestString) {
        this.module = module;
    }

    @Override
    public AdContextHolder get() {
        AdContextHolder holder = new AdContextHolder();
        holder.context = module.context;
        holder.adConfig = new adsession.AdConfig();
        return holder;
    }
}
