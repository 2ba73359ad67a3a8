// Stand-in for the ad SDK's context module (only the type is used).
package app.ads;

public final class ContextModule {
}
