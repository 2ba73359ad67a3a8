// Stand-in for the ad SDK's first-party renderer factory: create gives a provider of a new
// FirstPartyRenderer.
package app.ads;

import android.content.Context;

public final class FirstPartyRendererFactory {

    public static ValueProvider<FirstPartyRenderer> create(handler.RendererDefaults defaults, ValueProvider<Context> context, ValueProvider<UserAgentSource> userAgent, ValueProvider<RenderTracker> renderTracker, ValueProvider<SdkVersionInfo> versionInfo, ValueProvider environment, ValueProvider<RequestTracker> requestTracker, ValueProvider<RendererConfig> config, ValueProvider<appevent.AppEventListener> appEvents) {
        return FirstPartyRenderer::new;
    }
}
