// Stand-in for the ad SDK's registry providers: listenerRegistry gives a provider of a new
// ListenerRegistry on its store provider's value, renderingOptions one of new RenderingOptions.
package app.ads;

import android.content.Context;

public final class RegistryProviders {

    public static ValueProvider<ListenerRegistry> listenerRegistry(ValueProvider<Context> context, ValueProvider<ListenerSet> store) {
        return () -> new ListenerRegistry(store.get());
    }

    public static ValueProvider<RenderingOptions> renderingOptions(ValueProvider<RenderingContext> context, ValueProvider defaults) {
        return RenderingOptions::new;
    }
}
