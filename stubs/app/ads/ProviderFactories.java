// Stand-in for the ad SDK's provider factories: createAuthListener gives a provider of a new
// AuthListener entry on the executor its executor provider gives; createPipeline a provider of a
// new PipelineSource.
package app.ads;

import java.util.concurrent.Executor;

public final class ProviderFactories {

    public static ad1<ListenerEntry<AuthListener>> createAuthListener(ad1<Scheduler> scheduler, ad1 executor) {
        return () -> new ListenerEntry<>(new AuthListener(), (Executor) executor.get());
    }

    public static ad1<PipelineSource> createPipeline(ad1<RequestConfig> config, ad1 headerConfig) {
        return PipelineSource::new;
    }
}
