// Shared part of the ad-network stand-ins in stubs/ (Facebook Audience Network, Google Mobile Ads).
// No ad logic: a load succeeds or fails by a setting and reports on the main thread, a banner is a
// plain box, and a shown interstitial is a plain full-screen activity that the user closes.
package adstandin;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public final class AdPlaceholder {

    /** System property per network ("google", "facebook"): "false" makes every load of it fail. */
    public static boolean fills(String network) {
        return !"false".equals(System.getProperty("stub.ads." + network + ".fill"));
    }

    public static void onMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** A plain labelled box standing where the network's creative would be. */
    public static TextView label(Context context, String text, int heightDp) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(0x55, 0x55, 0x55));
        view.setHeight((int) (heightDp * context.getResources().getDisplayMetrics().density));
        return view;
    }

    /** Opens a full-screen placeholder, as the ad networks open their own activity; closing it runs onClosed. */
    public static void showInterstitial(Context context, String network, Runnable onClosed) {
        AdPlaceholderActivity.onClosed = onClosed;
        context.startActivity(new Intent(context, AdPlaceholderActivity.class)
                .putExtra(AdPlaceholderActivity.NETWORK, network)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
