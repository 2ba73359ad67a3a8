// Stand-in for the ad SDK's app measurement proxy service behind AppMeasurementStub: the measurement
// API it serves and the values it reports. logEvent runs an event task on the client; setScreen
// keeps the screen's name and class.
package app.ads;

import android.os.Bundle;

import t4.RemoteObject;
import y4.EventTask;
import z4.MeasurementApi;

public final class MeasurementProxyService extends AppMeasurementStub {
    public final MeasurementApi measurement;
    public String appId;
    public String instanceId;
    public String screenName;
    public String screenClass;
    public long eventId;

    public MeasurementProxyService(MeasurementApi measurement) {
        this.measurement = measurement;
    }

    public void logEvent(String origin, String name, Bundle params) {
        measurement.client.executor.execute(new EventTask(measurement.client, origin, name, params));
    }

    public String getInstanceId() {
        return instanceId;
    }

    public String getScreenName() {
        return screenName;
    }

    public String getScreenClass() {
        return screenClass;
    }

    public String getAppId() {
        return appId;
    }

    public long nextEventId() {
        return ++eventId;
    }

    public void setScreen(RemoteObject activity, String name, String className) {
        screenName = name;
        screenClass = className;
    }
}
