// Stand-in for the ad SDK's content source (only the type is used).
package app.ads;

public final class ContentSource {
}
