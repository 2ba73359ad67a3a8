// Stand-in for the ad SDK's context builder (only the type is used).
package app.ads;

public final class ContextBuilder {
}
