// Stand-in for the ad SDK's signal runtime: the signal collector the SDK sets up and the logger of
// its failures (to the Android log here).
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

public final class SignalRuntime {
    public static Collector collector;
    public static ErrorLogger errorLogger = (code, time, error) -> Log.w("Ads", "Signal error " + code, error);

    public interface Collector {
        void collectViewSignals(Context context, String text, View view, Activity activity);

        void recordTouch(MotionEvent event);
    }

    public interface ErrorLogger {
        void log(int code, long time, Exception error);
    }
}
