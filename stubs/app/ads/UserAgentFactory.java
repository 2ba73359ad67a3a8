// Stand-in for the ad SDK's user agent factory: a provider whose get builds a new UserAgent.
package app.ads;

public final class UserAgentFactory implements ValueProvider<UserAgent> {

    public UserAgentFactory(ExecutorSource executors, int kind) {
    }

    @Override
    public UserAgent get() {
        return new UserAgent();
    }
}
