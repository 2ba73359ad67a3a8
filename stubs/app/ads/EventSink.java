// Stand-in for the ad SDK's event sink (only the type is used).
package app.ads;

public interface EventSink {
}
