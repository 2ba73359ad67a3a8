// Stand-in for the ad SDK's sync controller (only the type is used).
package app.ads;

public final class SyncController {
}
