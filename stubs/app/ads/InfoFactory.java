// Stand-in for the ad SDK's info factory: by kind, the package info of the given context and
// application info (0; null if the package manager does not know the package), or the ad config of
// its holder provider's value (1; adConfig gives that of a holder).
package app.ads;

import android.content.Context;
import android.content.pm.PackageManager;

public final class InfoFactory implements ValueProvider {
    private final ValueProvider source;
    private final ApplicationInfoFactory applicationInfo;
    private final int kind;

    public InfoFactory(ValueProvider<Context> context, ApplicationInfoFactory applicationInfo) {
        this.source = context;
        this.applicationInfo = applicationInfo;
        this.kind = 0;
    }

    public InfoFactory(reward.RewardModule module, ValueProvider<AdContextHolder> holder) {
        this.source = holder;
        this.applicationInfo = null;
        this.kind = 1;
    }

    public static adsession.AdConfig adConfig(AdContextHolder holder) {
        return holder.adConfig;
    }

    @Override
    public Object get() {
        if (kind == 1) {
            return adConfig((AdContextHolder) source.get());
        }
        try {
            return ((Context) source.get()).getPackageManager().getPackageInfo(applicationInfo.get().packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
