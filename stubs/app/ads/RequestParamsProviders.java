// Stand-in for the ad SDK's request params providers: requestParams gives a provider of new
// AdRequestParams, packageSignal one of a new PackageSignalSource on its providers' values.
package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class RequestParamsProviders {

    public static ValueProvider<AdRequestParams> requestParams(ValueProvider<ConnectionInfo> connectionInfo, ValueProvider<RequestSettings> settings) {
        return AdRequestParams::new;
    }

    public static ValueProvider<PackageSignalSource> packageSignal(ValueProvider<ApplicationInfo> applicationInfo, ValueProvider<PackageInfo> packageInfo) {
        return () -> new PackageSignalSource(applicationInfo.get(), packageInfo.get());
    }
}
