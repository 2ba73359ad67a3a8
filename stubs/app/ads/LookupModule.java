// Stand-in for the ad SDK's lookup module (only the type is used).
package app.ads;

public final class LookupModule {
}
