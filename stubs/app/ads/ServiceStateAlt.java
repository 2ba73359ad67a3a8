// Stand-in for the ad SDK's service state under the name ServiceStateAlt (only the constructor is
// used).
package app.ads;

public final class ServiceStateAlt {

    public ServiceStateAlt(LoadDispatcher loadDispatcher, StateModel stateModel, AdsStore adsStore, ImpressionDispatcher impressionDispatcher, Object overlayManager, ClickDispatcher clickDispatcher, ReportDispatcher reportDispatcher, OpenDispatcher openDispatcher, ExpandDispatcher expandDispatcher) {
    }
}
