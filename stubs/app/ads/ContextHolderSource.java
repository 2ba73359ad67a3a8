// Stand-in for the ad SDK's context holder source (only the type is used).
package app.ads;

public final class ContextHolderSource {
}
