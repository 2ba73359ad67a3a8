// Stand-in for the ad SDK's preload manager (only the type is used).
package app.ads;

public final class PreloadManager {
}
