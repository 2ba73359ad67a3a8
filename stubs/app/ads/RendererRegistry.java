// Stand-in for the ad SDK's renderer registry (only the type is used).
package app.ads;

public final class RendererRegistry<T> {
}
