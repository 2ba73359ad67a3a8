// Stand-in for the ad SDK's session module (adsession.SessionModule) (only the type is used).
package adsession;

public final class SessionModule {
}
