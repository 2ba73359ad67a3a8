// Stand-in for the ad SDK's preferences signal source: a SignalSource (only the constructor is
// used).
package app.ads;

public final class PreferencesSignalSource implements SignalSource {

    public PreferencesSignalSource(AdPreferences preferences) {
    }
}
