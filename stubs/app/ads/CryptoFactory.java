// Stand-in for the ad SDK's crypto factory: create gives a provider of the network module's crypto.
package app.ads;

public final class CryptoFactory {

    public static Provider<Crypto> create(c4.NetworkModule module) {
        return () -> (Crypto) module.crypto;
    }
}
