// Stand-in for the ad SDK's service state under the name ServiceStateB (only the constructor is
// used).
package app.ads;

public final class ServiceStateB {

    public ServiceStateB(LoadDispatcher loadDispatcher, StateModel stateModel, AdsStore adsStore, ImpressionDispatcher impressionDispatcher, ExpandDispatcher expandDispatcher, Object overlayManager, ReportDispatcher reportDispatcher, ClickDispatcher clickDispatcher, MetadataDispatcher metadataDispatcher, OpenDispatcher openDispatcher) {
    }
}
