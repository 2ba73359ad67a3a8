// Stand-in for Google Mobile Ads' event callback (v3.EventCallback) (only the type is used).
package v3;

public interface EventCallback {
}
