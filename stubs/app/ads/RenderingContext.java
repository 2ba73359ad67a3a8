// Stand-in for the ad SDK's rendering context (only the type is used).
package app.ads;

public final class RenderingContext {
}
