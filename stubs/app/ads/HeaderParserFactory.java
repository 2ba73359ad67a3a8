// Stand-in for the ad SDK's header store and parser factory: by kind, a new HeaderStore (0) or a
// new Parser (1).
package app.ads;

public final class HeaderParserFactory implements ValueProvider {
    private final int kind;

    public HeaderParserFactory(AppModule module, int kind) {
        this.kind = kind;
    }

    public HeaderParserFactory(ApplicationModule module, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 0 ? new HeaderStore() : new Parser();
    }
}
