// Stand-in for the ad SDK's core component: the bindings AppComponent2 reads from it (set by
// whoever builds the SDK's graph; none here, the view state gives a plain one).
package app.ads;

public final class CoreComponent {
    public Provider requestTypeProvider;
    public Provider assetProvider;
    public Provider osInfoProvider;
    public Provider uiExecutorProvider;
    public Provider responseConverterProvider;
    public Provider instrumentationProvider;
    public Provider deviceStateProvider;
    public Provider lifecycleProvider;
    public Provider eventConfigProvider;
    public Provider adLoaderConfigProvider;
    public Provider reportingConfigProvider;
    public Provider viewStateProvider = ViewState::new;
    public Provider mediaConfigProvider;
    public Provider<DisplaySettings> displaySettingsProvider;
}
