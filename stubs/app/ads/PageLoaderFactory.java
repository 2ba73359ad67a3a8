// Stand-in for the ad SDK's page loader factory: create gives a provider of a new pages object
// (untyped, as its callers keep it).
package app.ads;

import android.content.Context;

public final class PageLoaderFactory {

    public static Provider<Object> create(Provider<Context> context, AdConfigurationProvider configuration, Provider<Parser> parser) {
        return Object::new;
    }
}
