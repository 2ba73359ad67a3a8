// Stand-in for the ad SDK's video session (only the type is used).
package app.ads;

public interface VideoSession {
}
