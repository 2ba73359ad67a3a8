// Stand-in for the ad SDK's signals factory: a provider whose get builds a new Signals.
package app.ads;

import android.content.Context;
import java.util.concurrent.Executor;

public final class SignalsFactory implements ValueProvider<Signals> {

    public SignalsFactory(ValueProvider<Context> context, ValueProvider<Executor> executor, ValueProvider<ScriptLoader> scriptLoader, ValueProvider<Storage> storage, ValueProvider<listeners.AdListener> adListener, SignalsConfig config, ValueProvider<AdLoader> adLoader, ValueProvider<Presenter> presenter, ValueProvider<AdViewSource> adView, int kind) {
    }

    @Override
    public Signals get() {
        return new Signals();
    }
}
