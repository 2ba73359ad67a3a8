// Stand-in for the ad SDK's ad load handler (only the type is used).
package app.ads;

public final class AdLoadHandler {
}
