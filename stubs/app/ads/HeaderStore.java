// Stand-in for the ad SDK's header store (only the type is used).
package app.ads;

public final class HeaderStore {
}
