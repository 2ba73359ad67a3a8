// Stand-in for the ad SDK's request event factory: create gives a provider of a new
// RequestEventDispatcher.
package app.ads;

public final class RequestEventFactory {

    public static ad1<RequestEventDispatcher> create(ad1 listeners) {
        return RequestEventDispatcher::new;
    }
}
