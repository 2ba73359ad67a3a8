// Stand-in for the ad SDK's renderer factory: create gives a provider of a new Renderer (made from
// a renderer request) or of a new AdRenderer (made from the renderer's parts).
package app.ads;

import android.content.Context;

public final class RendererFactory {

    public static ValueProvider<Renderer> create(ValueProvider<RendererRequest> request) {
        return Renderer::new;
    }

    public static Provider<AdRenderer> create(Provider<Context> context, Scheduler timer, Provider lifecycle, Provider<RequestContext> requestContext, Provider<AdConfig> config, Provider networkInfo, Provider<AdState> state, AdViewFactory views, Provider eventConfig, Provider packageInfo, Provider adLoaderConfig) {
        return () -> new AdRenderer() {
        };
    }
}
