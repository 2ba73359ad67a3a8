// Stand-in for the ad SDK's view source role of AdWebView.
package app.ads;

import android.content.Context;
import android.view.View;

public interface ViewSource {
    View getView();

    Context getContext();
}
