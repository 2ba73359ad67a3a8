// Stand-in for the ad SDK's request string providers: requestStringSignal gives a provider of a new
// RequestStringSignalSource on its providers' values; videoListener one of a new video listener
// entry.
package app.ads;

import android.content.Context;

public final class RequestStringProviders {

    public static ValueProvider<RequestStringSignalSource> requestStringSignal(ValueProvider<Context> context, ValueProvider<String> requestString) {
        return () -> new RequestStringSignalSource(context.get(), requestString.get());
    }

    public static ValueProvider<BoundListener<VideoListener>> videoListener(ValueProvider<RequestEventSource> source, BackgroundExecutorFactory executors) {
        return BoundListener::new;
    }
}
