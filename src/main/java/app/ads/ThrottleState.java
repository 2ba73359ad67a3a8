/*
 * Three-valued throttle state guarded by a lock and starting at 1. Entering state 3 records the
 * time, and a later check returns the state to 1 after a duration set by a flag.
 */
package app.ads;

import javax.annotation.concurrent.GuardedBy;

import r4.TimeSource;

public final class ThrottleState {
    public final TimeSource clock;

    @GuardedBy("lock")
    public volatile int state = 1;
    public final Object lock = new Object();
    public volatile long throttledAt = 0;

    public ThrottleState(TimeSource clock) {
        this.clock = clock;
    }

    // State 3 falls back to 1 once the configured duration has passed.
    public final void expireIfDue() {
        // The clock is read before taking the lock; with throttledAt 1000 and a duration of 500, a
        // now of 1500 resets the state to 1, while 1499 leaves it at 3.
        long now = clock.now();
        synchronized (lock) {
            if (state == 3) {
                if (throttledAt + ClientSingletons.INSTANCE.flagValues.get(Flags.THROTTLE_DURATION_MS).longValue() <= now) {
                    state = 1;
                }
            }
        }
    }

    /**
     * Compare-and-set: moves to the target only if the state still equals from after any due
     * expiry, and otherwise does nothing; for example, transition(3, 2) fails if state 3 has just
     * expired back to 1.
     */
    public final void transition(int from, int to) {
        expireIfDue();
        long now = clock.now();
        synchronized (lock) {
            if (state != from) { return; }
            state = to;
            if (state == 3) { throttledAt = now; }
        }
    }
}
