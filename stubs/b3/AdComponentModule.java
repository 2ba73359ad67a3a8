// Stand-in for the ad SDK's ad component module (b3.AdComponentModule) (only the type is used).
package b3;

public final class AdComponentModule {
}
