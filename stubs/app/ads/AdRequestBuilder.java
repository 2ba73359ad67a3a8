// Stand-in for the ad SDK's ad request builder (only the constructor is used).
package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.List;

public final class AdRequestBuilder {

    public AdRequestBuilder(RequestEventEmitter emitter, SdkVersionInfo versionInfo, ApplicationInfo applicationInfo, String packageName, List<String> identifiers, PackageInfo packageInfo, LazyValue requestString, adsession.AdConfig config, String requestId, BaseAppOpenComponent.SignalCollector signalCollector) {
    }
}
