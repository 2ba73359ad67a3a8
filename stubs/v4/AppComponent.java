// Stand-in for the ad SDK's app component: the bindings DataComponent reads from it (set by whoever
// builds the SDK's graph; none here): single listener entries, listener sets, the app's contexts,
// its configs and states, and the core component.
package v4;

public final class AppComponent {
    public CoreComponent coreComponent;
    public Provider context;
    public Provider applicationContext;
    public Provider<ProcessInfo> processInfo;
    public Provider sessionState;
    public Provider layoutState;
    public Provider loaderSettings;
    public Provider loaderCallbacks;
    public Provider tokenConfig;
    public Provider uiConfig;
    public Provider requestConfig;
    public Provider dispatcherConfig;
    public Provider workQueue;
    public Provider appViewListener;
    public Provider appFullscreenListener;
    public Provider appFullscreenLogger;
    public Provider appErrorListener;
    public Provider appErrorLogger;
    public Provider appLoadListener;
    public Provider appLoadLogger;
    public Provider appLoadTracker;
    public Provider appLoadReporter;
    public Provider baseReportListeners;
    public Provider baseViewListeners;
    public Provider baseFullscreenListeners;
    public Provider baseErrorListeners;
    public Provider baseLoadListeners;
    public Provider extraLoadListeners;
    public Provider sharedReportListeners;
    public Provider sharedViewListeners;
    public Provider sharedFullscreenListeners;
    public Provider sharedErrorListeners;
    public Provider sharedVideoListeners;
    public Provider sharedContentListeners;
    public Provider sharedLoadListeners;
    public Provider sharedClickListeners;
    public Provider sharedMediaListeners;
    public Provider sharedDisplayListeners;
    public Provider sharedRequestListeners;
}
