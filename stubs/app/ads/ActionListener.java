// Stand-in for the ad SDK's action listener (only the type is used).
package app.ads;

public interface ActionListener {
}
