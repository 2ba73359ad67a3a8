// Stand-in for the ad SDK's overlay controller (only the type is used).
package app.ads;

public final class OverlayController {
}
