// Stand-in for the ad SDK's event source (only the type is used).
package app.ads;

public interface EventSource {
}
