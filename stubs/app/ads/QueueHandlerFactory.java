// Stand-in for the ad SDK's queue handler factory: a provider whose get builds a new QueueHandler.
package app.ads;

public final class QueueHandlerFactory implements ad1<QueueHandler> {

    public QueueHandlerFactory(xc1 listeners, int kind) {
    }

    @Override
    public QueueHandler get() {
        return new QueueHandler();
    }
}
