// Stand-in for the ad SDK's collapse dispatcher factory: a provider whose get builds a new
// CollapseDispatcher.
package app.ads;

public final class CollapseDispatcherFactory implements Provider<CollapseDispatcher> {

    public CollapseDispatcherFactory(Provider<ExpandDispatcher> expandDispatcher, SetFactory listeners, ExecutorProvider executor) {
    }

    @Override
    public CollapseDispatcher get() {
        return new CollapseDispatcher();
    }
}
