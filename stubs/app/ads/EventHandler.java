// Stand-in for the ad SDK's event handler (only the type is used).
package app.ads;

public interface EventHandler {
}
