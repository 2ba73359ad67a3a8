// Stand-in for the ad SDK's application info factory: get (and applicationInfo, for a context)
// gives the application info of its context provider's value.
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class ApplicationInfoFactory implements ValueProvider<ApplicationInfo> {
    private final ValueProvider<Context> context;

    private ApplicationInfoFactory(ValueProvider<Context> context) {
        this.context = context;
    }

    public static ApplicationInfoFactory create(ValueProvider<Context> context) {
        return new ApplicationInfoFactory(context);
    }

    public static ApplicationInfo applicationInfo(Context context) {
        return context.getApplicationInfo();
    }

    @Override
    public ApplicationInfo get() {
        return applicationInfo(context.get());
    }
}
