// Stand-in for the ad SDK's root factory: create gives a provider of a new RootHandler.
package app.ads;

import a4.ContextClient;

public final class RootFactory {

    public static ad1<RootHandler> create(ad1<AuthComponent> auth, ad1<RequestEventDispatcher> requestEvents, ad1 eventSettings, ad1<LogHandler> logHandler, ad1 appState, ad1 executor, ad1<Reporter> reporter,
            ad1<ResponseHandler> response, ad1<ContextClient> contextClient, ad1<ResultDispatcher> results, ad1<ContextHelper> contextHelper, ad1 taskQueue, ad1<ContextBuilder> contextBuilder,
            ad1 headerSource, ad1 headerConfig, ad1 authConfig) {
        return RootHandler::new;
    }
}
