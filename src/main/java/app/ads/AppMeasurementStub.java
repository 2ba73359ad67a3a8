/*
 * Decodes incoming binder transactions for a measurement proxy and turns each numbered code into a
 * call on the measurement client or the service. The stub treats itself as a
 * MeasurementProxyService in every handled case and reaches the client through its measurement
 * field, so a concrete subclass of any other type fails each of those codes with a
 * ClassCastException. Commands that change state are queued on the client's executor and answered
 * at once. Queries queue a task that fills a BundleResult, then block the binder thread on it with
 * a timeout and write a fixed fallback when no answer comes. Unknown codes return false.
 */
package app.ads;

import android.os.Bundle;
import android.os.Parcel;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import t4.RemoteObject;
import t4.RemoteObjectWrapper;
import y4.BeginTask;
import y4.BundleResult;
import y4.BundleTask;
import y4.EndTask;
import y4.EventTask;
import y4.LimitQueryTask;
import y4.ListQueryTask;
import y4.MeasurementClient;
import y4.PropertiesQueryTask;
import y4.PropertyTask;
import z4.MeasurementApi;

public abstract class AppMeasurementStub extends BinderStub implements MeasurementProxy {
    public AppMeasurementStub() {
        super("com.google.android.gms.ads.measurement.IAppMeasurementProxy");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel parcel2, int flags) {
        // Arguments are read from parcel in the exact order the caller wrote them, and every reply
        // goes to parcel2. In each reply, writeNoException is written ahead of any result, as the
        // binder reply format expects.
        switch (code) {
            case 1:
                // Codes 1 and 2 both hand a bundle to dispatch. Here the flag is false and no
                // result is written, while code 2 passes true and writes back the bundle that
                // dispatch returns.
                Bundle bundle = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
                ((MeasurementProxyService) this).measurement.client.dispatch(bundle, false);
                parcel2.writeNoException();
                return true;
            case 2:
                Bundle requestBundle = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
                Bundle resultBundle = ((MeasurementProxyService) this).measurement.client.dispatch(requestBundle, true);
                parcel2.writeNoException();
                ParcelHelper.writeParcelable(parcel2, resultBundle);
                return true;
            case 3:
                ((MeasurementProxyService) this).logEvent(parcel.readString(), parcel.readString(), ParcelHelper.readParcelable(parcel, Bundle.CREATOR));
                parcel2.writeNoException();
                return true;
            case 4:
                String propertyOrigin = parcel.readString();
                String propertyName = parcel.readString();
                RemoteObject wrapped = RemoteObject.Stub.asInterface(parcel.readStrongBinder());
                MeasurementApi measurement = ((MeasurementProxyService) this).measurement;
                // A null binder gives a null property value instead of an unwrap attempt; a
                // non-null one is unwrapped to the object it carries.
                Object propertyValue = wrapped != null ? RemoteObjectWrapper.unwrap(wrapped) : null;
                MeasurementClient propertyClient = measurement.client;
                // The task is queued rather than run inline, so the reply goes back before the
                // property is set.
                propertyClient.executor.execute(new PropertyTask(propertyClient, propertyOrigin, propertyName, propertyValue, true));
                parcel2.writeNoException();
                return true;
            case 5:
                String queryOrigin = parcel.readString();
                String queryPrefix = parcel.readString();
                ClassLoader classLoader = ParcelHelper.classLoader;
                // Any non-zero int read here counts as true.
                boolean includeAll = parcel.readInt() != 0;
                MeasurementClient queryClient = ((MeasurementProxyService) this).measurement.client;
                BundleResult propertiesResult = new BundleResult();
                queryClient.executor.execute(new PropertiesQueryTask(queryClient, queryOrigin, queryPrefix, includeAll, propertiesResult));
                // Blocks until the task fills the result or the 5000 limit passes; a null bundle
                // then leaves the reply as an empty map.
                Bundle properties = propertiesResult.await(5000);
                // The reply stays this empty map both when no bundle arrives and when the bundle
                // has no keys, so no HashMap is allocated in those cases.
                Map map = Collections.emptyMap();
                if (properties != null) {
                    if (properties.size() != 0) {
                        Map hashMap = new HashMap(properties.size());
                        // For a bundle {a=1.5, b=true, c="x", d=7L}, the reply map holds a, c and
                        // d; b is dropped because Boolean is not one of the kept types.
                        for (String key : properties.keySet()) {
                            Object value = properties.get(key);
                            // only doubles, longs and strings are passed back
                            if ((value instanceof Double) || (value instanceof Long) || (value instanceof String)) {
                                hashMap.put(key, value);
                            }
                        }
                        map = hashMap;
                    }
                }
                parcel2.writeNoException();
                parcel2.writeMap(map);
                return true;
            case 6:
                String countName = parcel.readString();
                MeasurementClient countClient = ((MeasurementProxyService) this).measurement.client;
                BundleResult countResult = new BundleResult();
                countClient.executor.execute(new LimitQueryTask(countClient, countName, countResult));
                // Waits up to 10000, twice the limit of the other two queries, and extracts an
                // Integer from the result; when nothing comes back, the reply is 25.
                Integer count = BundleResult.extract(countResult.await(10000), Integer.class);
                int intValue = count == null ? 25 : count.intValue();
                parcel2.writeNoException();
                parcel2.writeInt(intValue);
                return true;
            case 7:
                Bundle eventBundle = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
                MeasurementClient bundleClient = ((MeasurementProxyService) this).measurement.client;
                bundleClient.executor.execute(new BundleTask(bundleClient, eventBundle));
                parcel2.writeNoException();
                return true;
            case 8:
                String eventOrigin = parcel.readString();
                String eventName = parcel.readString();
                Bundle eventParams = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
                MeasurementClient eventClient = ((MeasurementProxyService) this).measurement.client;
                eventClient.executor.execute(new EventTask(eventClient, eventOrigin, eventName, eventParams));
                parcel2.writeNoException();
                return true;
            case 9:
                String listOrigin = parcel.readString();
                String listName = parcel.readString();
                MeasurementClient listClient = ((MeasurementProxyService) this).measurement.client;
                BundleResult listResult = new BundleResult();
                listClient.executor.execute(new ListQueryTask(listClient, listOrigin, listName, listResult));
                // A missing list becomes an empty list, so writeList always gets a non-null value.
                List list = BundleResult.extract(listResult.await(5000), List.class);
                if (list == null) {
                    list = Collections.emptyList();
                }
                parcel2.writeNoException();
                parcel2.writeList(list);
                return true;
            case 10:
                // Codes 10, 11, 12, 16 and 17 call the service directly on the binder thread
                // instead of going through the executor, and write the returned value as the
                // reply.
                String instanceId = ((MeasurementProxyService) this).getInstanceId();
                parcel2.writeNoException();
                parcel2.writeString(instanceId);
                return true;
            case 11:
                String screenName = ((MeasurementProxyService) this).getScreenName();
                parcel2.writeNoException();
                parcel2.writeString(screenName);
                return true;
            case 12:
                long eventId = ((MeasurementProxyService) this).nextEventId();
                parcel2.writeNoException();
                parcel2.writeLong(eventId);
                return true;
            case 13:
                String beginName = parcel.readString();
                MeasurementClient beginClient = ((MeasurementProxyService) this).measurement.client;
                // Codes 13 and 14 queue a BeginTask or an EndTask for the given name and reply
                // without waiting for it to run.
                beginClient.executor.execute(new BeginTask(beginClient, beginName));
                parcel2.writeNoException();
                return true;
            case 14:
                String endName = parcel.readString();
                MeasurementClient endClient = ((MeasurementProxyService) this).measurement.client;
                endClient.executor.execute(new EndTask(endClient, endName));
                parcel2.writeNoException();
                return true;
            case 15:
                ((MeasurementProxyService) this).setScreen(RemoteObject.Stub.asInterface(parcel.readStrongBinder()), parcel.readString(), parcel.readString());
                parcel2.writeNoException();
                return true;
            case 16:
                String screenClass = ((MeasurementProxyService) this).getScreenClass();
                parcel2.writeNoException();
                parcel2.writeString(screenClass);
                return true;
            case 17:
                String appId = ((MeasurementProxyService) this).getAppId();
                parcel2.writeNoException();
                parcel2.writeString(appId);
                return true;
            case 18:
                // Code 18 reads the client's origin field directly, with no task and no wait.
                String origin = ((MeasurementProxyService) this).measurement.client.origin;
                parcel2.writeNoException();
                parcel2.writeString(origin);
                return true;
            default:
                // Returning false tells the binder layer that this stub did not handle the code.
                return false;
        }
    }
}
