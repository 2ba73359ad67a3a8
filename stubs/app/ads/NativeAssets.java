// Stand-in for the ad SDK's native ad assets: their image.
package app.ads;

public interface NativeAssets {
    NativeImage getImage();
}
