// Stand-in for the ad SDK's ad config (adsession.AdConfig) (only the type is used).
package adsession;

public final class AdConfig {
}
