// Stand-in for the ad SDK's context and proxy config factory: by kind, the app module's context (0)
// or a new ProxyConfig (1).
package app.ads;

public final class ContextProxyFactory implements ValueProvider {
    private final AppModule module;
    private final int kind;

    public ContextProxyFactory(AppModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    public ContextProxyFactory(ApplicationModule module, int kind) {
        this.module = null;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 0 ? module.context : new ProxyConfig();
    }
}
