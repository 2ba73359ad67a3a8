// Stand-in for the ad SDK's app open renderer factory: a provider whose get builds a new
// AppOpenRenderer.
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AppOpenRendererFactory implements ValueProvider<AppOpenRenderer> {

    public AppOpenRendererFactory(ValueProvider<BaseAppOpenComponent> component, ValueProvider<Context> context, ValueProvider<Executor> executor, ValueProvider<FirstPartyRenderer> firstPartyRenderer, ValueProvider<Scheduler> scheduler, ValueProvider<SdkVersionInfo> versionInfo, int kind) {
    }

    @Override
    public AppOpenRenderer get() {
        return new AppOpenRenderer();
    }
}
