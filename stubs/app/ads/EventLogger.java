// Stand-in for the ad SDK's event logger (only the type is used).
package app.ads;

public interface EventLogger {
}
