// Stand-in for the ad SDK's module lifecycle listener factory: create gives a provider of a new
// listener element.
package app.ads;

import android.content.Context;

public final class ModuleLifecycleListenerFactory {

    public static Provider<SetElement<LifecycleListener>> create(c4.NetworkModule module, Provider<Context> context, Provider osInfo, Provider<AdConfig> config, Provider<ErrorReporter> errorReporter) {
        return SetElement::new;
    }
}
