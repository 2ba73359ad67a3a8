/*
 * Runnable that replays a touch as an ACTION_DOWN MotionEvent at the given coordinates into the
 * shared signal collector.
 */
package app.ads;

import android.view.MotionEvent;

public final class TouchEventTask implements Runnable {
    public final int eventTime;
    public final int x;
    public final int y;

    public TouchEventTask(int eventTime, int x, int y) {
        this.eventTime = eventTime;
        this.x = x;
        this.y = y;
    }

    @Override
    public final void run() {
        try {
            // Down time and meta state are 0, the int event time widens to long, and failures are
            // logged under code 2022.
            SignalRuntime.collector.recordTouch(MotionEvent.obtain(0L, this.eventTime, MotionEvent.ACTION_DOWN, this.x, this.y, 0));
        } catch (Exception e) {
            SignalRuntime.errorLogger.log(2022, -1L, e);
        }
    }
}
