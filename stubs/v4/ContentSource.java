// Stand-in for the ad SDK's content source (only the type is used).
package v4;

public final class ContentSource {
}
