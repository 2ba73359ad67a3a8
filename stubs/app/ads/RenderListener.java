// Stand-in for the ad SDK's render listener (only the type is used).
package app.ads;

public interface RenderListener {
}
