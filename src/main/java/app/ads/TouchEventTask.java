package app.ads;

import android.view.MotionEvent;

public final class TouchEventTask implements Runnable {
    public final int action;
    public final int x;
    public final int y;

    public TouchEventTask(int i, int i2, int i3) {
        this.action = i;
        this.x = i2;
        this.y = i3;
    }

    @Override
    public final void run() {
        try {
            SignalRuntime.collector.recordTouch(MotionEvent.obtain(0L, this.action, 0, this.x, this.y, 0));
        } catch (Exception e) {
            SignalRuntime.errorLogger.log(2022, -1L, e);
        }
    }
}
