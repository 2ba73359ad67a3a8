// Stand-in for the ad SDK's context-aware interface.
package app.ads;

import android.content.Context;

public interface ContextAware {
    void setContext(Context context);
}
