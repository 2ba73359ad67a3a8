// Stand-in for the ad SDK's renderer (only the type is used).
package app.ads;

public final class Renderer {
}
