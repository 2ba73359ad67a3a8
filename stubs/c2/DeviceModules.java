// Stand-in for the ad SDK's module holder (c2.DeviceModules): the device info module.
package c2;

import app.ads.DeviceInfoModule;

public final class DeviceModules {
    public static final DeviceInfoModule deviceInfoModule = new DeviceInfoModule();
}
