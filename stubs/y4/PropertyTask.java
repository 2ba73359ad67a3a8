// Stand-in for the measurement SDK's task that sets a user property (y4.PropertyTask).
package y4;

import java.io.Serializable;

public final class PropertyTask implements Runnable {
    private final MeasurementClient client;
    private final String name;
    private final Object value;

    public PropertyTask(MeasurementClient client, String origin, String name, Object value, boolean fromApp) {
        this.client = client;
        this.name = name;
        this.value = value;
    }

    @Override
    public void run() {
        client.properties.putSerializable(name, (Serializable) value);
    }
}
