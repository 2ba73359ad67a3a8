// Stand-in for the ad SDK's app module: the context its factories read.
package app.ads;

import android.content.Context;

public final class AppModule {
    public Context context;
}
