// Stand-in for the ad SDK's collector providers: adSession gives a provider of a new AdSession,
// senderRequestListener one of a new request listener entry, signalCollector one of a new signal
// collector on the background task executor and its sources provider's value.
package app.ads;

import android.os.Bundle;

import java.util.Set;

public final class CollectorProviders {

    public static ValueProvider<AdSession> adSession(ValueProvider<time.Clock> clock, ValueProvider<SessionState> state) {
        return AdSession::new;
    }

    public static ValueProvider<BoundListener<RequestListener>> senderRequestListener(ValueProvider<RequestSender> sender, BackgroundExecutorFactory executors) {
        return BoundListener::new;
    }

    public static ValueProvider<BaseAppOpenComponent.SignalCollector<Bundle>> signalCollector(BackgroundExecutorFactory executors, ValueProvider<Set<SignalSource<? extends Signal<Bundle>>>> sources) {
        return () -> new BaseAppOpenComponent.SignalCollector<>(BackgroundExecutorFactory.executor(), sources.get());
    }
}
