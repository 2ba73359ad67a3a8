// Stand-in for the ad SDK's web container (only the type is used).
package app.ads;

public final class WebContainer {
}
