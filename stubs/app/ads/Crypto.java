// Stand-in for the ad SDK's crypto (only the type is used).
package app.ads;

public final class Crypto {
}
