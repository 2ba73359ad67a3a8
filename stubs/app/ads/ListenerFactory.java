// Stand-in for the ad SDK's listener factory: create gives a provider of a new ResultDispatcher.
package app.ads;

public final class ListenerFactory {

    public static ad1<ResultDispatcher> create(ad1 listeners) {
        return ResultDispatcher::new;
    }
}
