// Stand-in for the ad SDK's presenter factory: a provider whose get builds a new Presenter.
package app.ads;

public final class PresenterFactory implements ValueProvider<Presenter> {

    public PresenterFactory(ExecutorSource executors, ValueProvider<VersionInfo> versionInfo, int kind) {
    }

    @Override
    public Presenter get() {
        return new Presenter();
    }
}
