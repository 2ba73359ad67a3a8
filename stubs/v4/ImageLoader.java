// Stand-in for the ad SDK's image loader (only the type is used).
package v4;

public final class ImageLoader {
}
