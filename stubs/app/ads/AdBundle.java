// Stand-in for the ad SDK's ad bundle: the values it was built with.
package app.ads;

public final class AdBundle {
    public final AdScope scope;
    public final CompletionDispatcher completionDispatcher;
    public final VisibilityDispatcher visibilityDispatcher;
    public final ReportDispatcher reportDispatcher;
    public final ConfigManager configManager;

    public AdBundle(AdScope scope, CompletionDispatcher completionDispatcher, VisibilityDispatcher visibilityDispatcher, ReportDispatcher reportDispatcher, ConfigManager configManager) {
        this.scope = scope;
        this.completionDispatcher = completionDispatcher;
        this.visibilityDispatcher = visibilityDispatcher;
        this.reportDispatcher = reportDispatcher;
        this.configManager = configManager;
    }
}
