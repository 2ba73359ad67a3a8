// Stand-in for the ad SDK's defaults: the timer scheduler.
package app.ads;

public final class Defaults {
    public static final Scheduler TIMER = new Scheduler() {
    };
}
