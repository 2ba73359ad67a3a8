// Stand-in for the ad SDK's click listener role of AdWebView (no members used).
package app.ads;

public interface AdClickListener {
}
