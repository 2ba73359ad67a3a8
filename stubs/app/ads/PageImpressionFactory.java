// Stand-in for the ad SDK's page impression factory: a provider whose get builds an entry pairing
// the pages object's value with the shared executor.
package app.ads;

public final class PageImpressionFactory implements Provider<ListenerEntry<ImpressionListener>> {
    private final Provider pages;

    public PageImpressionFactory(b3.DeviceModule module, Provider pages) {
        this.pages = pages;
    }

    @Override
    public ListenerEntry<ImpressionListener> get() {
        return new ListenerEntry(pages.get(), AdExecutors.SHARED);
    }
}
