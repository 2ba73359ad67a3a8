// Stand-in for the ad SDK's set module (only the type is used).
package g2;

public final class SetModule {
}
