// Stand-in for the ad SDK's routing task: runs the router of the listener it was made for.
package app.ads;

public final class RouterTask implements Runnable {
    public final MessageListener listener;
    public final int kind;

    public RouterTask(MessageListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((MessageRouter) listener.target).route();
    }
}
