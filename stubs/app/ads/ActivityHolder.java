// Stand-in for the ad SDK's activity holder role of AdWebView.
package app.ads;

import android.app.Activity;

public interface ActivityHolder {
    Activity getActivity();
}
