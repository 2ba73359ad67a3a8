// Stand-in for the ad SDK's click listener (only the type is used).
package app.ads;

public final class ClickListener {
}
