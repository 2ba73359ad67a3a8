// Stand-in for the ad SDK's expand listener (only the type is used).
package app.ads;

public interface ExpandListener {
}
