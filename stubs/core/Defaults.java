// Stand-in for the ad SDK's core defaults: the config refresh policy.
package core;

public final class Defaults {

    public static final app.ads.RefreshPolicy refreshPolicy = new app.ads.RefreshPolicy();
}
