// Stand-in for the ad SDK's service state: the values it was built with.
package app.ads;

public final class ServiceState {
    public final LoadDispatcher loadDispatcher;
    public final StateModel stateModel;
    public final AdsStore adsStore;
    public final ImpressionDispatcher impressionDispatcher;
    public final Object overlayManager;
    public final ClickDispatcher clickDispatcher;
    public final ReportDispatcher reportDispatcher;
    public final OpenDispatcher openDispatcher;
    public final ExpandDispatcher expandDispatcher;

    public ServiceState(LoadDispatcher loadDispatcher, StateModel stateModel, AdsStore adsStore, ImpressionDispatcher impressionDispatcher, Object overlayManager, ClickDispatcher clickDispatcher, ReportDispatcher reportDispatcher, OpenDispatcher openDispatcher, ExpandDispatcher expandDispatcher) {
        this.loadDispatcher = loadDispatcher;
        this.stateModel = stateModel;
        this.adsStore = adsStore;
        this.impressionDispatcher = impressionDispatcher;
        this.overlayManager = overlayManager;
        this.clickDispatcher = clickDispatcher;
        this.reportDispatcher = reportDispatcher;
        this.openDispatcher = openDispatcher;
        this.expandDispatcher = expandDispatcher;
    }
}
