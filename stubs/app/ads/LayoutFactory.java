// Stand-in for the ad SDK's layout factory: a provider whose get builds, for an app context, a new
// AdLayout, and gives, for a host, the host's dimensions; create gives a provider of a new Layout,
// createCompletionDispatcher one of a new CompletionDispatcher.
package app.ads;

import java.util.Set;

public final class LayoutFactory implements Provider {
    private final Provider product;

    public LayoutFactory(HostModule host, int kind) {
        product = () -> host.dimensions;
    }

    private LayoutFactory(AppContext context) {
        product = AdLayout::new;
    }

    public static LayoutFactory create(AppContext context) {
        return new LayoutFactory(context);
    }

    public static Provider<Layout> create(Provider<Set<SetElement<ImpressionListener>>> listeners) {
        return Layout::new;
    }

    public static Provider<CompletionDispatcher> createCompletionDispatcher(Provider<Set<ListenerEntry<CompletionCallback>>> listeners) {
        return CompletionDispatcher::new;
    }

    @Override
    public Object get() {
        return product.get();
    }
}
