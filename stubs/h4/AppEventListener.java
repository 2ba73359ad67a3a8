// Stand-in for Google Mobile Ads' app event listener (h4.AppEventListener) (only the type is used).
package h4;

public interface AppEventListener {
}
