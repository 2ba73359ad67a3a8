// Stand-in for the ad SDK's content request runner (only the type is used).
package app.ads;

public final class ContentRequestRunner {
}
