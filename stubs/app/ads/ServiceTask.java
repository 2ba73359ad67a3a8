// Stand-in for the ad SDK's service task (not served here): a task run against its service proxy.
package app.ads;

public interface ServiceTask {

    void run(ServiceProxy proxy);
}
