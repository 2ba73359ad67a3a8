// Stand-in for the ad SDK's context module (g2.ContextModule) (only the type is used).
package g2;

public final class ContextModule {
}
