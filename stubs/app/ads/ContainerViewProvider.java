// Stand-in for the ad SDK's container view provider: get gives the view of the network module's ad
// web view; impressionEmitter gives a provider of a new ImpressionEmitter.
package app.ads;

import android.view.View;

import java.util.Set;

public final class ContainerViewProvider implements Provider<View> {
    private final c4.NetworkModule module;

    public ContainerViewProvider(c4.NetworkModule module) {
        this.module = module;
    }

    public static ContainerViewProvider create(c4.NetworkModule module) {
        return new ContainerViewProvider(module);
    }

    public static Provider<ImpressionEmitter> impressionEmitter(Provider<Set<ListenerEntry<ImpressionListener>>> listeners) {
        return ImpressionEmitter::new;
    }

    @Override
    public View get() {
        return module.adWebView.getView();
    }
}
