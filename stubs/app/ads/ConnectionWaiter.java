// Stand-in for the ad SDK's connection waiter: its lock, the pending request and its callback.
package app.ads;

public class ConnectionWaiter {
    public final Object lock = new Object();
    public Object pending;
    public Object callback;
}
