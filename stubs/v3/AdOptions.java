// Stand-in for a Google Mobile Ads options type (not served here), under the name the app gives it:
// the last argument of SessionHolder's constructor.
package v3;

public class AdOptions {
}
