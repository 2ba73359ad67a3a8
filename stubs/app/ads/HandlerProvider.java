// Stand-in for the ad SDK's handler provider: create gives a provider of a new Handler.
package app.ads;

public final class HandlerProvider {

    public static Provider<Handler> create(Provider<AdsStore> store) {
        return Handler::new;
    }
}
