// Stand-in for the ad SDK's renderer request (only the type is used).
package app.ads;

public final class RendererRequest {
}
