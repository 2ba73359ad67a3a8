// Stand-in for the ad SDK's renderer defaults (handler.RendererDefaults) (only the instance is
// used).
package handler;

public final class RendererDefaults {
    public static final RendererDefaults INSTANCE = new RendererDefaults();
}
