// Stand-in for Google Mobile Ads' privacy listener (h4.PrivacyListener) (only the type is used).
package h4;

public interface PrivacyListener {
}
