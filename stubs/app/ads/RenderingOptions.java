// Stand-in for the ad SDK's rendering options (only the type is used).
package app.ads;

public final class RenderingOptions {
}
