// Stand-in for the ad SDK's bus factory: create gives a provider of a new Bus.
package app.ads;

public final class BusFactory {

    public static Provider<Bus> create(Provider<Layout> layout, Provider<Task> task, Provider<ResponseParser> responseParser, Provider<DisplayEmitter> displayEmitter, Provider<ScaleInfo> scale, Provider uiExecutor, Provider<SignalEmitter> signalEmitter, Provider<RequestManager> requests, Provider<a4.ReportClient> reportClient, Provider<ViewProvider> events, Provider<ReportingService> reporting, Provider eventConfig, Provider<RewardEmitter> rewardEmitter, Provider instrumentation, Provider deviceState, Provider viewState) {
        return Bus::new;
    }
}
