// Stand-in for the ad SDK's message handler and loader pipeline factory: a new MessageHandler (kind
// 1), or, made from the app module, a new RequestPipeline of loader output (kind 0).
package app.ads;

import android.content.Context;

public final class MessageHandlerFactory implements ValueProvider {
    private final int kind;

    public MessageHandlerFactory(ExecutorSource executors, ValueProvider<Context> context, int kind) {
        this.kind = kind;
    }

    public MessageHandlerFactory(AppModule module, ValueProvider<HttpClient> httpClient) {
        this.kind = 0;
    }

    @Override
    public Object get() {
        return kind == 1 ? new MessageHandler() {
        } : new RequestPipeline<RequestKey, LoaderOutput>();
    }
}
