// Stand-in for the ad SDK's preference module (prefs.PreferenceModule): INSTANCE provides a new
// PreferenceStore.
package prefs;

import app.ads.PreferenceStore;
import app.ads.ValueProvider;

public final class PreferenceModule {
    public static final ValueProvider<PreferenceStore> INSTANCE = PreferenceStore::new;
}
