// Stand-in for the ad SDK's content host provider: get builds a new ContentHost.
package app.ads;

import android.content.Context;

public final class ContentHostProvider implements Provider<ContentHost> {

    public ContentHostProvider(c4.NetworkModule module, Provider<Context> context, Provider<ErrorReporter> errorReporter) {
    }

    @Override
    public ContentHost get() {
        return new ContentHost();
    }
}
