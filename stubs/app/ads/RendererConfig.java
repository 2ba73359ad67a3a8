// Stand-in for the ad SDK's renderer config (only the type is used).
package app.ads;

public final class RendererConfig {
}
