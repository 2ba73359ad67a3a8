// Stand-in for the ad SDK's click listener (only the type is used).
package shared;

public interface ClickListener {
}
