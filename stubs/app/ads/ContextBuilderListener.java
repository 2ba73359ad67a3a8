// Stand-in for the ad SDK's context builder listener (only the type is used).
package app.ads;

public final class ContextBuilderListener {
}
