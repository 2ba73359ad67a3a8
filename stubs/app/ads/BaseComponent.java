// Stand-in for the ad SDK's component base of AppComponent2, AppComponentImpl, ServiceComponent and
// ServiceComponent2: a SessionComponent. Each entry point here is one a subclass overrides; the base's
// own gives null.
package app.ads;

/**
 * Every entry point here is concrete, so a subclass overrides only the ones it serves and inherits
 * a null result for all the others.
 */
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

    public ViewProvider getViewProvider() {
        return null;
    }

    public Task getTask() {
        return null;
    }

    public Layout getLayout() {
        return null;
    }

    public Bridge getBridge() {
        return null;
    }

    public Processor getProcessor() {
        return null;
    }

    public Bus getBus() {
        return null;
    }

    public Store getStore() {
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

    public ImpressionEmitter getImpressionEmitter() {
        return null;
    }

    public ClickEmitter getClickEmitter() {
        return null;
    }

    public ShowEmitter getShowEmitter() {
        return null;
    }

    public LoadEmitter getLoadEmitter() {
        return null;
    }

    public RewardEmitter getRewardEmitter() {
        return null;
    }

    public Scheduler getScheduler() {
        return null;
    }

    public ResultHandler getResultHandler() {
        return null;
    }

    public ClientEmitter getClientEmitter() {
        return null;
    }
}
