/*
 * Callbacks that build signal strings from a context, key and view, with click variants that also
 * take the Activity. It also has hooks that receive touch events, adjusted touch coordinates and
 * view attachment.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface AdSignalCallbacks
{
    String getSignal(Context context, String key, View view);

    String getTrackingId(Context context);

    void onTouch(MotionEvent event);

    void onTouchAdjust(int x, int y, int type);

    void onViewAttached(View view);

    String getClickUrl(Context context, View view, Activity activity);

    String getSignalWithClick(Context context, String key, View view, Activity activity);
}
