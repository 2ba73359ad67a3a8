// Stand-in for the ad SDK's scheduler factory (tasks.SchedulerFactory): INSTANCE, a provider whose
// get builds a new Scheduler.
package tasks;

import app.ads.Scheduler;
import app.ads.ad1;

public final class SchedulerFactory implements ad1<Scheduler> {
    public static final SchedulerFactory INSTANCE = new SchedulerFactory();

    @Override
    public Scheduler get() {
        return new Scheduler() {
        };
    }
}
