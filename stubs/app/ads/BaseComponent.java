// Stand-in for the ad SDK's component base of AppComponent2, AppComponentImpl, ServiceComponent and
// ServiceComponent2: a SessionComponent. Each entry point here is one a subclass overrides; the base's
// own gives null.
package app.ads;

public abstract class BaseComponent implements SessionComponent {

    public SdkReporter createSdkReporter() {
        return null;
    }

    public SdkFacade createFacade() {
        return null;
    }

    public InterstitialFacade getInterstitial() {
        return null;
    }

    public ViewProvider getEventFacade() {
        return null;
    }

    public Task getLoader() {
        return null;
    }

    public Layout getNetStore() {
        return null;
    }

    public Bridge getObserver() {
        return null;
    }

    public Processor getReportBuilder() {
        return null;
    }

    public Bus getRouter() {
        return null;
    }

    public Store getSlotsManager() {
        return null;
    }

    public Snapshot buildSnapshot() {
        return null;
    }

    public Fallback buildFallback() {
        return null;
    }

    public ViewComponent createViewComponent() {
        return null;
    }

    public AdBundle createBundle() {
        return null;
    }

    public AdScope getAdScope() {
        return null;
    }

    public AdLoadCoordinator getLoadCoordinator() {
        return null;
    }

    public CompletionDispatcher getCompletionDispatcher() {
        return null;
    }

    public EventFormatter getEventFormatter() {
        return null;
    }

    public Logger getLogger() {
        return null;
    }

    public ReportDispatcher getReportDispatcher() {
        return null;
    }

    public VisibilityDispatcher getVisibilityDispatcher() {
        return null;
    }

    public ServiceState serviceState() {
        return null;
    }

    public ServiceStateAlt serviceStateAlt() {
        return null;
    }

    public ServiceHost serviceHost() {
        return null;
    }

    public ServiceStateB serviceStateB() {
        return null;
    }

    public FlowSource flowSource() {
        return null;
    }

    public AdsStore adsStore() {
        return null;
    }

    public LoadDispatcher loadDispatcher() {
        return null;
    }

    public StateModel stateModel() {
        return null;
    }

    public TimerTask timerTask() {
        return null;
    }

    public AdPresenter adPresenter() {
        return null;
    }

    public ClickTracker clickTracker() {
        return null;
    }

    public ClickDispatcher clickDispatcher() {
        return null;
    }

    public MetadataDispatcher metadataDispatcher() {
        return null;
    }

    public AdBinder adBinder() {
        return null;
    }

    public PrimaryHandler newPrimaryHandler() {
        return null;
    }

    public SecondaryHandler newSecondaryHandler() {
        return null;
    }

    public Messenger buildMessenger() {
        return null;
    }

    public ImpressionEmitter getSettingsStore() {
        return null;
    }

    public ClickEmitter getTransferQueue() {
        return null;
    }

    public ShowEmitter getRouteTable() {
        return null;
    }

    public LoadEmitter getCounterStore() {
        return null;
    }

    public RewardEmitter getLocalStore() {
        return null;
    }

    public Scheduler getScheduler() {
        return null;
    }

    public ResultHandler getResultProvider() {
        return null;
    }

    public ClientEmitter getSessionTimer() {
        return null;
    }
}
