// Stand-in for the ad SDK's view binder provider: create gives a provider of a new ViewBinder.
package app.ads;

import android.content.Context;

public final class ViewBinderProvider {

    public static Provider<ViewBinder> create(Provider<PhaseSource> phaseSource, Provider<Context> context, Provider resourceHelper, ModuleViewProvider view, ViewOptions options) {
        return ViewBinder::new;
    }
}
