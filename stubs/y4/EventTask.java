// Stand-in for the measurement SDK's task that logs an event (y4.EventTask).
package y4;

import android.os.Bundle;

public final class EventTask implements Runnable {
    private final MeasurementClient client;
    private final String name;

    public EventTask(MeasurementClient client, String origin, String name, Bundle params) {
        this.client = client;
        this.name = name;
    }

    @Override
    public void run() {
        client.events.add(name);
    }
}
