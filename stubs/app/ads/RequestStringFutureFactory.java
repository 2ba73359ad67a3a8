// Stand-in for the ad SDK's request string future factory: create gives a provider of a new
// FutureValue.
package app.ads;

import android.content.Context;

public final class RequestStringFutureFactory {

    public static ValueProvider<FutureValue<String>> create(ValueProvider<RequestEventEmitter> emitter, ValueProvider<Context> context) {
        return FutureValue::new;
    }
}
