// Stand-in for the ad SDK's rendering context factory: create gives a provider of a new
// RenderingContext.
package app.ads;

import android.content.Context;

public final class RenderingContextFactory {

    public static ValueProvider<RenderingContext> create(ValueProvider<Context> context) {
        return RenderingContext::new;
    }
}
