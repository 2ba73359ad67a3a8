package app.ads;

public final class EmptyProvider implements ProviderFactory {
    @Override
    public final Object get() {
        return new SimpleComponent();
    }
}
