// Stand-in for the ad SDK's named task runner (only the constructor is used).
package app.ads;

public final class NamedTaskRunner {

    public NamedTaskRunner(String name, BackgroundExecutor executor, TaskRegistry registry) {
    }
}
