// Stand-in for Google Mobile Ads' native mediation listener (d4.NativeMediationListener) (only the type is used).
package d4;

public interface NativeMediationListener {
}
