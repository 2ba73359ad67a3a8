/*
 * Checks that binder proxies write calls that reach a stub for their interface, and that stub
 * services dispatch transactions by code to their listener or measurement client. The stub helper
 * answers every transaction by writing no-exception, when there is a reply parcel, and then
 * running a Handler that reads the arguments and writes any result. The call helper takes a data
 * parcel from a proxy, lets the test write the arguments, transacts and returns the reply for the
 * test to read. Results are read back in the order the handler wrote them, so argument order in
 * each call must match the stub side.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import t4.RemoteObjectWrapper;
import y4.MeasurementClient;
import z4.MeasurementApi;

/** Each binder proxy's call reaches the stub of its interface, and each stub dispatches by code, through a Binder. */
@RunWith(RobolectricTestRunner.class)
public class BinderRoundTripTest {
    /**
     * Descriptor prefix shared by the client interfaces; each stub's descriptor must equal the one
     * its proxy uses.
     */
    static final String CLIENT = "com.google.android.gms.ads.internal.client.";

    interface Handler {
        void handle(int code, Parcel data, Parcel reply);
    }

    /** The stub side of an interface: answers each call (no exception, then what the handler writes). */
    static IBinder stub(String descriptor, Handler handler) {
        return new BinderStub(descriptor) {
            @Override
            public boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
                // One-way calls arrive with a null reply, so writeNoException is guarded.
                if (reply != null) {
                    reply.writeNoException();
                }
                handler.handle(code, data, reply);
                // Returning true reports every code as handled, whatever the handler did.
                return true;
            }
        };
    }

    static Parcel call(BaseProxy proxy, int code, Consumer<Parcel> args) {
        Parcel data = proxy.obtainData();
        args.accept(data);
        // The returned reply parcel is the one that carries the stub's answer.
        return proxy.transact(code, data);
    }

    @Test
    public void proxiesReachTheirStubs() {
        List<Object> calls = new ArrayList<>();
        new AdClickListenerProxy(stub(CLIENT + "IAdClickListener", (code, data, reply) -> calls.add("clicked " + code)))
                .onAdClicked();
        // The loader call is one-way, so its stub sees a null reply. The data holds an int 1
        // before the request's "unit-1" string.
        new AdLoaderProxy(stub(CLIENT + "IAdLoader", (code, data, reply) -> calls.add(
                "load " + code + " " + data.readInt() + " " + data.readString() + " oneway " + (reply == null))))
                .onCreated(new RequestParcel("unit-1"));
        IBinder adBinder = new Binder();
        CustomTemplateAd ad = () -> adBinder;
        String listener = "com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener";
        CustomTemplateAdLoadedListenerProxy loaded = new CustomTemplateAdLoadedListenerProxy(
                stub(listener, (code, data, reply) -> calls.add(code + " " + (data.readStrongBinder() == adBinder))));
        loaded.onCustomTemplateAdLoaded(ad);
        loaded.onCustomTemplateAdLoaded(null);
        MuteReason reason = new MuteReasonProxy(stub(CLIENT + "IMuteThisAdReason",
                (code, data, reply) -> reply.writeString(code == 1 ? "reason-7" : "Not interested")));
        assertEquals("reason-7", reason.getReasonId());
        assertEquals("Not interested", reason.getReasonName());
        assertEquals(Arrays.asList("clicked 1", "load 1 1 unit-1 oneway true", "1 true", "1 false"), calls);
    }

    @Test
    public void videoLifecycleStubCallsTheListenerByCode() {
        List<String> calls = new ArrayList<>();
        VideoCallbacksAdapter adapter = new VideoCallbacksAdapter(new VideoCallbacksAdapter.Listener() {
            public void onVideoStart() {
                calls.add("start");
            }

            public void onVideoPause() {
                calls.add("pause");
            }

            public void onVideoEnd() {
                calls.add("end");
            }
        });
        // The proxy's binder is the adapter itself, so each transaction is handled by the adapter
        // locally.
        BaseProxy proxy = new BaseProxy(adapter, CLIENT + "IVideoLifecycleCallbacks", 0);
        for (int code = 1; code <= 5; code++) {
            // Five codes are sent but only three callbacks are expected, so two of the codes reach
            // no listener method.
            call(proxy, code, data -> data.writeInt(1)).recycle();
        }
        assertEquals(Arrays.asList("start", "pause", "end"), calls);
        Parcel data = proxy.obtainData();
        // Code 6 is unknown and reports false.
        assertFalse(adapter.dispatchTransaction(6, data, Parcel.obtain(), 0));
    }

    @Test
    public void measurementStubServesEachCode() {
        // The executor runs each task inline, so client state is updated before each call returns.
        MeasurementClient client = new MeasurementClient(Runnable::run, "origin-app");
        MeasurementProxyService service = new MeasurementProxyService(new MeasurementApi(client));
        service.appId = "app-1";
        service.instanceId = "instance-1";
        BaseProxy proxy = new BaseProxy(service, "com.google.android.gms.ads.measurement.IAppMeasurementProxy", 0);
        Bundle action = new Bundle();
        action.putString("k", "v");
        // Code 1 takes a single Bundle.
        call(proxy, 1, data -> ParcelHelper.writeParcelable(data, action));
        action.putBoolean("flag", true);
        // The reply to code 2 holds both "k" and the "flag" added after code 1.
        Bundle answer = ParcelHelper.readParcelable(call(proxy, 2, data -> ParcelHelper.writeParcelable(data, action)), Bundle.CREATOR);
        assertEquals("v", answer.getString("k"));
        assertTrue(answer.getBoolean("flag"));
        call(proxy, 3, data -> {
            data.writeString("app");
            data.writeString("open");
            ParcelHelper.writeParcelable(data, null);
        });
        call(proxy, 4, data -> {
            data.writeString("app");
            data.writeString("level");
            data.writeStrongBinder(new RemoteObjectWrapper(7L));
        });
        // A null binder still records the key "gone" in the client properties.
        call(proxy, 4, data -> {
            data.writeString("app");
            data.writeString("gone");
            data.writeStrongBinder(null);
        });
        assertEquals(7L, client.properties.get("level"));
        assertTrue(client.properties.containsKey("gone"));
        // Code 5 returns "k" and "level" but not "gone", whose stored value was null.
        Map<?, ?> properties = call(proxy, 5, data -> {
            data.writeString("app");
            data.writeString("");
            data.writeInt(1);
        }).readHashMap(null);
        assertEquals(Map.of("k", "v", "level", 7L), properties);
        // Code 6 answers 25 for app "app".
        assertEquals(25, call(proxy, 6, data -> data.writeString("app")).readInt());
        call(proxy, 7, data -> ParcelHelper.writeParcelable(data, action));
        call(proxy, 8, data -> {
            data.writeString("app");
            data.writeString("click");
            ParcelHelper.writeParcelable(data, action);
        });
        // Code 9 returns a list of bundles; the first carries "k" = "v".
        List<?> conditional = call(proxy, 9, data -> {
            data.writeString("app");
            data.writeString("k");
        }).readArrayList(Bundle.class.getClassLoader());
        assertEquals("v", ((Bundle) conditional.get(0)).getString("k"));
        // Codes 3 and 8 log events in call order.
        assertEquals(Arrays.asList("open", "click"), client.events);
        assertEquals("instance-1", call(proxy, 10, data -> {}).readString());
        // Code 12 returns a counter that rises by one on each call.
        assertEquals(1L, call(proxy, 12, data -> {}).readLong());
        assertEquals(2L, call(proxy, 12, data -> {}).readLong());
        call(proxy, 13, data -> data.writeString("unit-a"));
        call(proxy, 13, data -> data.writeString("unit-b"));
        // Code 14 removes an exposure added by code 13, leaving only "unit-b".
        call(proxy, 14, data -> data.writeString("unit-a"));
        assertEquals(Collections.singletonList("unit-b"), client.exposures);
        // Code 11 returns null until code 15 sets the screen name and class.
        assertNull(call(proxy, 11, data -> {}).readString());
        call(proxy, 15, data -> {
            data.writeStrongBinder(new RemoteObjectWrapper(null));
            data.writeString("Home");
            data.writeString("HomeActivity");
        });
        assertEquals("Home", call(proxy, 11, data -> {}).readString());
        assertEquals("HomeActivity", call(proxy, 16, data -> {}).readString());
        assertEquals("app-1", call(proxy, 17, data -> {}).readString());
        assertEquals("origin-app", call(proxy, 18, data -> {}).readString());
        // Code 19 is past the last served code and reports false.
        assertFalse(service.dispatchTransaction(19, proxy.obtainData(), Parcel.obtain(), 0));
    }
}
