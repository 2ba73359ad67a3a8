// Stand-in for the ad SDK's adapter module (only the type is used).
package app.ads;

public final class AdapterModule {
}
