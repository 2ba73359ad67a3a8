// Stand-in for Google Mobile Ads' LoadAdError (not served here), under the name the app gives it.
package v3;

public class AdLoadError {
}
