// Stand-in for the ad SDK's ad view factory: get gives the view of the network module's ad web
// view.
package app.ads;

import android.view.View;

public final class AdViewFactory implements Provider<View> {
    private final c4.NetworkModule module;

    private AdViewFactory(c4.NetworkModule module) {
        this.module = module;
    }

    public static AdViewFactory create(c4.NetworkModule module) {
        return new AdViewFactory(module);
    }

    @Override
    public View get() {
        return module.adWebView.getView();
    }
}
