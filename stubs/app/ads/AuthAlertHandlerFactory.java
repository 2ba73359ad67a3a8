// Stand-in for the ad SDK's auth alert handler factory: create gives a provider of a new
// AuthAlertHandler.
package app.ads;

public final class AuthAlertHandlerFactory {

    public static ad1<AuthAlertHandler> create(ad1 listeners) {
        return AuthAlertHandler::new;
    }
}
