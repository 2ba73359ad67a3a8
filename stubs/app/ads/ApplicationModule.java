// Stand-in for the ad SDK's application module: the context its factories read.
package app.ads;

import android.content.Context;

public final class ApplicationModule {
    public Context context;
}
