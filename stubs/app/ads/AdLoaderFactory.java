// Stand-in for the ad SDK's ad loader factory: a provider whose get builds a new AdLoader.
package app.ads;

import android.content.Context;

public final class AdLoaderFactory implements ValueProvider<AdLoader> {

    public AdLoaderFactory(ValueProvider<Context> context, ExecutorSource executors, int kind) {
    }

    @Override
    public AdLoader get() {
        return new AdLoader() {
        };
    }
}
