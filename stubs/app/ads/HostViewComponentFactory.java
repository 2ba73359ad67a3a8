// Stand-in for the ad SDK's host view component factory: get gives the view component its factory
// builds.
package app.ads;

public final class HostViewComponentFactory implements Provider<ViewComponent> {
    private final ViewComponentFactory factory;

    public HostViewComponentFactory(HostModule host, ViewComponentFactory factory, int kind) {
        this.factory = factory;
    }

    @Override
    public ViewComponent get() {
        return factory.get();
    }
}
