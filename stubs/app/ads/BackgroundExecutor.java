// Stand-in for the ad SDK's background executor (only the type is used).
package app.ads;

public interface BackgroundExecutor {
}
