// Stand-in for the ad SDK's client module (g2.ClientModule) (only the type is used).
package g2;

public final class ClientModule {
}
