// Stand-in for the ad SDK's ad loader config (only the type is used).
package app.ads;

public final class LoaderConfig {
}
