// Stand-in for the ad SDK's ad request builder factory: create gives a provider of a new
// AdRequestBuilder on its providers' values, the request string future made lazy.
package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

public final class AdRequestBuilderFactory {

    public static ValueProvider<AdRequestBuilder> create(ValueProvider<RequestEventEmitter> emitter, ValueProvider<SdkVersionInfo> versionInfo, ValueProvider<ApplicationInfo> applicationInfo, ValueProvider<String> packageName, ValueProvider<List<String>> identifiers, ValueProvider<PackageInfo> packageInfo, ValueProvider<FutureValue<String>> requestString, ValueProvider<adsession.AdConfig> config, ValueProvider<String> requestId, ValueProvider<BaseAppOpenComponent.SignalCollector<Bundle>> signalCollector) {
        return () -> new AdRequestBuilder(emitter.get(), versionInfo.get(), applicationInfo.get(), packageName.get(), identifiers.get(), packageInfo.get(), CachingProvider.lazy(requestString), config.get(), requestId.get(), signalCollector.get());
    }
}
