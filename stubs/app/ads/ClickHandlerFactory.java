// Stand-in for the ad SDK's click handler factory: create gives a provider of a new ClickHandler.
package app.ads;

public final class ClickHandlerFactory {

    public static Provider<ClickHandler> create(Provider<Task> task) {
        return ClickHandler::new;
    }
}
