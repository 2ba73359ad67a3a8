// Stand-in for the ad SDK's module holder (g2.RequestModules): the ad request module.
package g2;

import app.ads.AdRequestModule;

public final class RequestModules {
    public static final AdRequestModule adRequestModule = new AdRequestModule();
}
