// Stand-in for the ad SDK's network module under the name adsession.NetworkModule: a
// c4.NetworkModule (the same module under the name AppComponent2 uses).
package adsession;

public final class NetworkModule extends c4.NetworkModule {
}
