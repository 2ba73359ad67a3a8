// Stand-in for the ad SDK's phase source provider: a provider whose get builds a new PhaseSource.
package app.ads;

import android.content.Context;

public final class PhaseSourceProvider implements Provider<PhaseSource> {

    public PhaseSourceProvider(ScopeModule scope, Provider<Context> context, Provider imageLoader) {
    }

    @Override
    public PhaseSource get() {
        return new PhaseSource();
    }
}
