// Stand-in for the ad SDK's script loader factory: a provider whose get builds a new ScriptLoader.
package app.ads;

public final class ScriptLoaderFactory implements ValueProvider<ScriptLoader> {

    public ScriptLoaderFactory(AppModule module, int kind) {
    }

    @Override
    public ScriptLoader get() {
        return new ScriptLoader();
    }
}
