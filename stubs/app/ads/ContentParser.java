// Stand-in for the ad SDK's content parser (only the type is used).
package app.ads;

public final class ContentParser {
}
