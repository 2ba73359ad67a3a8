// Stand-in for the ad SDK's ui controller factory: create gives a provider of a new UiController.
package v4;

public final class UiControllerFactory {

    public static Provider<UiController> create(Provider<Clock> clock, Provider<AppConfig> appConfig, Provider<ReportNotifier> reportNotifier, Provider<LoadNotifier> loadNotifier,
            Provider uiConfig, Provider<TokenSource> tokenSource, Provider<Timer> timer) {
        return UiController::new;
    }
}
