// Stand-in for the ad SDK's module view provider: get gives the view of the scope's web view;
// createFlowSource gives a provider of a new FlowSource.
package app.ads;

import android.view.View;

import java.util.Set;

public final class ModuleViewProvider implements Provider<View> {
    private final ScopeModule scope;

    public ModuleViewProvider(ScopeModule scope) {
        this.scope = scope;
    }

    public static ModuleViewProvider create(ScopeModule scope) {
        return new ModuleViewProvider(scope);
    }

    public static Provider<FlowSource> createFlowSource(Provider<Set<ProviderEntry<Callback>>> listeners) {
        return FlowSource::new;
    }

    @Override
    public View get() {
        return ((AdWebView) scope.webView).getView();
    }
}
