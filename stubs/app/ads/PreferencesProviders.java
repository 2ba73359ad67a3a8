// Stand-in for the ad SDK's preferences providers: preferencesSignal gives a provider of a new
// PreferencesSignalSource on its preferences provider's value, rendererConfig one of a new
// RendererConfig.
package app.ads;

public final class PreferencesProviders {

    public static ValueProvider<PreferencesSignalSource> preferencesSignal(ValueProvider<AdPreferences> preferences) {
        return () -> new PreferencesSignalSource(preferences.get());
    }

    public static ValueProvider<RendererConfig> rendererConfig(ValueProvider source) {
        return RendererConfig::new;
    }
}
