// Stand-in for the ad SDK's collapse listener (only the type is used).
package app.ads;

public interface CollapseListener {
}
