// Stand-in for the ad SDK's view binding factory: get gives the view of the network module's ad web
// view; createViewProvider gives a provider of a new ViewProvider.
package app.ads;

import android.view.View;

import java.util.Set;

public final class ViewBindingFactory implements Provider<View> {
    private final c4.NetworkModule module;

    private ViewBindingFactory(c4.NetworkModule module) {
        this.module = module;
    }

    public static ViewBindingFactory create(c4.NetworkModule module) {
        return new ViewBindingFactory(module);
    }

    public static Provider<ViewProvider> createViewProvider(Provider<Set<SetElement<LoadListener>>> listeners) {
        return ViewProvider::new;
    }

    @Override
    public View get() {
        return module.adWebView.getView();
    }
}
