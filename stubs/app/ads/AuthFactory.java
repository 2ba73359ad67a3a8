// Stand-in for the ad SDK's auth factory: create gives a provider of a new AuthHandler.
package app.ads;

public final class AuthFactory {

    public static ad1<AuthHandler> create(ad1 context, ad1 authSource, ad1 authConfig, ad1<SessionManager> sessionManager, ad1<RequestConfig> config, ad1 headerSource) {
        return AuthHandler::new;
    }
}
