// Stand-in for the ad SDK's presenter arguments: the ad response config.
package app.ads;

public final class PresenterArgs {
    public final Config config;

    public PresenterArgs(Config config) {
        this.config = config;
    }

    public static final class Config {
        public Object details;
    }
}
