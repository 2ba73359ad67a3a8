// Stand-in for the ad SDK's data factory: create gives a provider of a new data object (untyped, as
// its callers keep it).
package app.ads;

import android.content.Context;

public final class DataFactory {

    public static Provider<Object> create(Provider<Context> context, SettingsFactory settings, Provider<Parser> parser) {
        return Object::new;
    }
}
