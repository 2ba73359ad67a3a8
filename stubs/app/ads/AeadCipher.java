// Stand-in for the AEAD primitive interface of the ad SDK's crypto (only the type is used).
package app.ads;

public interface AeadCipher {
}
