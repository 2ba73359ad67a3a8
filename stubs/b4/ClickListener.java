// Stand-in for the ad SDK's click listener (b4.ClickListener) (only the type is used).
package b4;

public final class ClickListener {
}
