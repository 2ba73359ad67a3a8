// Stand-in for the ad SDK's signal emitter provider: made by create, get builds a new
// SignalEmitter; made from the client module, a new a4.ReportClient.
package app.ads;

import android.content.Context;

public final class SignalEmitterProvider implements Provider {
    private final boolean reportClient;

    public SignalEmitterProvider(g2.ClientModule module, Provider<Context> context, Provider<ReportingService> reporting) {
        this.reportClient = true;
    }

    private SignalEmitterProvider() {
        this.reportClient = false;
    }

    public static SignalEmitterProvider create(Provider<Context> context, MultiBindingFactory<SetElement<SignalListener>> listeners, Provider<AdConfig> config) {
        return new SignalEmitterProvider();
    }

    @Override
    public Object get() {
        return reportClient ? new a4.ReportClient() : new SignalEmitter();
    }
}
