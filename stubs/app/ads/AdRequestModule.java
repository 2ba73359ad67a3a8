// Stand-in for the ad SDK's ad request module (only the type is used).
package app.ads;

public final class AdRequestModule {
}
