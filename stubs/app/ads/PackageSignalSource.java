// Stand-in for the ad SDK's package signal source: a SignalSource (only the constructor is used).
package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class PackageSignalSource implements SignalSource {

    public PackageSignalSource(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
    }
}
