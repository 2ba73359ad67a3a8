// Stand-in for the ad SDK's native video controller (only the type is used).
package app.ads;

public interface VideoController {
}
