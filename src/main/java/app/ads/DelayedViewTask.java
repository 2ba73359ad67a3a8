/*
 * Runnable that hands a context, a string, a view and an activity to the shared signal collector
 * for view signal collection.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public final class DelayedViewTask implements Runnable {
    public final Activity activity;
    public final Context context;
    public final String text;
    public final View view;

    public DelayedViewTask(Context context, String str, View view, Activity activity) {
        this.context = context;
        this.text = str;
        this.view = view;
        this.activity = activity;
    }

    @Override
    public final void run() {
        try {
            SignalRuntime.collector.collectViewSignals(this.context, this.text, this.view, this.activity);
        } catch (Exception e) {
            SignalRuntime.errorLogger.log(2021, -1L, e);
        }
    }
}
