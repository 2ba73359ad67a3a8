// Stand-in for the ad SDK's content listener factory: create gives a provider of new content
// listener entries on the executor it is given.
package v4;

public final class ContentListenerFactory {

    public static Provider<ListenerEntry<ContentListener>> create(Provider<ContentSource> contentSource, CallbackExecutor executor) {
        return () -> new ListenerEntry<>(new ContentListener(), executor);
    }
}
