// Stand-in for the ad SDK's view config (only the type is used).
package app.ads;

public final class ViewConfig {
}
