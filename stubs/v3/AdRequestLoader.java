// Stand-in for Google Mobile Ads' ad request loader (v3.AdRequestLoader) (only the type is used).
package v3;

public interface AdRequestLoader {
}
