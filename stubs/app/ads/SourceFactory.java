// Stand-in for the ad SDK's source factory: create gives a provider of a new source (untyped, as
// its callers keep it).
package app.ads;

import android.content.Context;

public final class SourceFactory {

    public static Provider<Object> create(Provider<Context> context, SettingsProvider settings, Provider sourceOptions) {
        return Object::new;
    }
}
