package app.ads;

/**
 * A task run against the ad SDK's service proxy.
 */
public interface ServiceTask {

    void run(ServiceProxy proxy);
}
