// Stand-in for the ad SDK's URL source (only the type is used).
package app.ads;

public final class UrlSource {
}
