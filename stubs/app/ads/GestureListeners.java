// Stand-in for the ad SDK's gesture listeners: create gives a provider of a Subscription (a
// listener entry) pairing the network module with the executor.
package app.ads;

import java.util.concurrent.Executor;

public final class GestureListeners {

    public static Provider<Subscription<GestureListener>> create(c4.NetworkModule module, Provider<Executor> executor) {
        return () -> new Subscription(module, executor.get());
    }
}
