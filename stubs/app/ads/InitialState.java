// Stand-in for the ad SDK's initial state (only the constructor is used): made from the nine values
// AppComponent3 hands it.
package app.ads;

public final class InitialState {

    public InitialState(AuthComponent authComponent, EventDispatcher events, RequestEventDispatcher requestEvents, StorageBuilder storageBuilder, Object appState,
            LogHandler logHandler, MetricHandler metricHandler, AuthAlertHandler authAlertHandler, AlertHandler alertHandler) {
    }
}
