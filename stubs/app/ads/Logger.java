// Stand-in for the ad SDK's logger (only the type is used); a ListenerGroup over the log listeners
// is one.
package app.ads;

public interface Logger {
}
