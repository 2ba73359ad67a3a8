// Stand-in for the ad SDK's renderer request factory: create gives a provider of a new
// RendererRequest.
package app.ads;

import android.content.Context;

public final class RendererRequestFactory {

    public static ValueProvider<RendererRequest> create(ValueProvider<Context> context, ValueProvider<AdRequestBuilder> builder, ValueProvider<RequestCounter> counter, ValueProvider<RenderingOptions> options) {
        return RendererRequest::new;
    }
}
