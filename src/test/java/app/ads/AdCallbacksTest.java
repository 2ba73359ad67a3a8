/*
 * Drives the ad SDK's interstitial controller, remote event forwarder, task runnable, timing and
 * cache-key code, image provider and advertising-id provider under Robolectric, and checks what
 * each hands on. Most tests collect every delivered call or value into one list and compare that
 * list in order, so both content and sequence are checked. The recorder helper builds proxies that
 * log each call and throw RemoteException from any method declaring it, which drives the failure
 * paths. Tests that change the shared AdServices.INSTANCE fields or a Flags value restore them in
 * a finally block, because that state outlives the test.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.os.Process;
import android.os.RemoteException;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import a4.AdServices;
import b4.LoadEvent;
import b4.RemoteLoadCallback;
import r4.TimeSource;
import t4.ObjectHandle;

/** The ad SDK's callbacks, controller and providers that log, show or read Android objects. */
@RunWith(RobolectricTestRunner.class)
public class AdCallbacksTest {

    @Test
    public void interstitialShowsOnceAndFailsInTheBackgroundOrWhenShowingThrows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> events = new ArrayList<>();
        // Only the error code is recorded, so each failure shows in the events list as a plain
        // int.
        ShowListener listener = error -> events.add(error.code);
        PresenterArgs.Config config = new PresenterArgs.Config();
        ResponseDetails details = new ResponseDetails();
        details.identifier = "request-1";
        config.details = details;
        // Release destroys the overlay, which this recorder logs as "overlay.destroy".
        AdWebView overlay = recorder(AdWebView.class, "overlay", events);
        InterstitialController shown = new InterstitialController(new PresenterArgs(config), overlay, 0, new ShowConfig(),
                (immersive, a) -> events.add("shown"));
        shown.showInterstitial(activity, listener);
        // The second show on the same controller adds nothing: the expected list holds a single
        // "shown".
        shown.showInterstitial(activity, listener);
        // When the show step throws ShowException(3, ...), the listener receives code 3 and no
        // "shown" is recorded.
        new InterstitialController(new PresenterArgs(config), null, 0, null, (immersive, a) -> {
            throw new ShowException(3, "no fill");
        }).showInterstitial(activity, listener);
        shown.release();
        assertEquals(Arrays.asList("shown", 3, "overlay.destroy"), events);

        // Registers this process with IMPORTANCE_CACHED so the controller sees the app as
        // backgrounded.
        ActivityManager.RunningAppProcessInfo background = new ActivityManager.RunningAppProcessInfo();
        background.pid = Process.myPid();
        background.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf(activity.getSystemService(ActivityManager.class)).setProcesses(Collections.singletonList(background));
        // The flag is static and global, so it is reset in finally even if the show throws.
        Flags.REPORT_BACKGROUND_INTERSTITIAL.value = true;
        try {
            new InterstitialController(new PresenterArgs(config), null, 0, null, (immersive, a) -> events.add("shown"))
                    .showInterstitial(activity, listener);
        } finally {
            Flags.REPORT_BACKGROUND_INTERSTITIAL.value = false;
        }
        // In the background the show step never runs; the listener gets code 11, so the list grows
        // from 3 to exactly 4 entries.
        assertEquals(11, events.get(3));
        assertEquals(4, events.size());
        // The policy log includes the identifier taken from the config's ResponseDetails.
        assertTrue(logged("Policy violation reported for request-1"));
    }

    @Test
    public void forwarderDeliversThroughTheLastOfItsChainPastFailedRemoteCalls() {
        List<Object> calls = new ArrayList<>();
        RemoteEventForwarder first = new RemoteEventForwarder(() -> calls.add("first.onClose"));
        RemoteEventForwarder last = new RemoteEventForwarder(() -> calls.add("last.onClose"));
        // Only the last forwarder has targets, so every call made on the first must be passed down
        // the chain to reach them.
        first.setNext(last);
        last.measurementRef.set(recorder(RemoteAdListener.class, "measurement", calls));
        last.consentRef.set(recorder(RemoteClickListener.class, "consent", calls));
        last.listenerRef.set(recorder(RemoteAdCallback.class, "listener", calls));
        last.appEventRef.set(recorder(AppEventHandler.class, "appEvent", calls));
        last.callbackRef.set(recorder(RemoteLoadCallback.class, "callback", calls));
        first.onAdOpened();
        // A failure produces two measurement calls, the second carrying code 3, which the recorder
        // logs as its int argument.
        first.forwardConsent(new FailureInfo(3, null, null));
        first.forwardSignalEvent(new AdEvent());
        first.forwardLoadEvent(new LoadEvent());
        first.onAdLoaded();
        first.onAdClosed();
        first.onAdClicked();
        // Each close runs the last forwarder's runnable before the remote targets, and
        // "first.onClose" never appears. Every recorded call that declares RemoteException throws
        // it, yet later targets are still called.
        assertEquals(Arrays.asList("appEvent.onAdOpened", "measurement.onAdFailed", "measurement.onAdFailedWithCode", 3,
                "measurement.onEvent", "callback.forwardLoadEvent", "callback.onAdLoaded", "listener.onAdLoaded",
                "last.onClose", "consent.onAdClosed", "listener.onAdClosed", "callback.onAdClicked"), calls);
        assertTrue(logged("#007 Could not call remote method."));
    }

    @Test
    public void taskRunnableEmitsReportsFailuresAndHandsErrorsToTheListener() {
        List<Object> got = new ArrayList<>();
        // Mode 0 passes the event to the emitter unchanged.
        new TaskRunnable((EventEmitter) got::add, "event", 0).run();
        AdServices.ErrorReporter reporter = AdServices.INSTANCE.errorReporter;
        // A throwing emitter is handed to the error reporter with the place name
        // "EventEmitter.notify" rather than escaping run().
        AdServices.INSTANCE.errorReporter = (error, where) -> got.add(where);
        try {
            new TaskRunnable((EventEmitter) event -> {
                throw new IllegalStateException();
            }, "event", 0).run();
        } finally {
            AdServices.INSTANCE.errorReporter = reporter;
        }
        TaskContext context = new TaskContext();
        ListenerHost host = new ListenerHost();
        host.listener = got::add;
        context.owner = host;
        ErrorInfo error = new ErrorInfo();
        // Mode 1 takes the listener from the context's owner and gives it the ErrorInfo itself.
        new TaskRunnable(context, error, 1).run();
        assertEquals(Arrays.asList("event", "EventEmitter.notify", error), got);
    }

    @Test
    public void timingReadsTheSdkClock() {
        TimeSource clock = AdServices.INSTANCE.clock;
        // A fixed clock makes creation and last times equal and the elapsed time predictable.
        AdServices.INSTANCE.clock = () -> 5000;
        try {
            AdTimingState timing = new AdTimingState();
            assertEquals(5000, timing.creationTime);
            assertEquals(5000, timing.lastTime);
            // Started at 4200 with the clock at 5000, the task logs 5000 - 4200 = 800 under the
            // collector's class name.
            new SignalTimingTask(new Probe(), 4200).run();
        } finally {
            AdServices.INSTANCE.clock = clock;
        }
        assertTrue(logged("Signal runtime : app.ads.AdCallbacksTest.Probe = 800"));
    }

    @Test
    public void cacheKeyFallsBackToTheLegacyKey() {
        CacheKeyResolver resolver = new CacheKeyResolver() {
            @Override
            public String createLegacyKey() {
                return "legacy";
            }
        };
        // A RequestError leads the provider to use the resolver's createLegacyKey, and it leaves
        // the resulting entry in resolver.result.
        CacheEntry entry = (CacheEntry) new CacheKeyProvider(resolver).computeCacheKey(new RequestError());
        assertSame(resolver.result, entry);
        assertEquals("legacy", entry.key);
    }

    @Test
    public void imageProviderGivesTheCachedOrSourceImageAndItsAspectRatio() {
        ShapeDrawable wide = new ShapeDrawable();
        wide.setIntrinsicWidth(300);
        wide.setIntrinsicHeight(100);
        ObjectHandle handle = new ObjectHandle(wide);
        NativeImage[] image = {null};
        AspectRatioImageProvider provider = new AspectRatioImageProvider(() -> image[0]);
        // With no native image the provider returns null.
        assertNull(provider.getImage());
        image[0] = () -> handle;
        assertSame(handle, provider.getImage());
        // A cached handle, even one wrapping null, takes priority over the source image.
        provider.cachedImage = new ObjectHandle(null);
        assertSame(provider.cachedImage, provider.getImage());

        // Width over height: 300 / 100 = 3. A ColorDrawable and a null handle both give 0.
        assertEquals(3f, AspectRatioImageProvider.getAspectRatio(handle), 0f);
        assertEquals(0f, AspectRatioImageProvider.getAspectRatio(new ObjectHandle(new ColorDrawable())), 0f);
        assertEquals(0f, AspectRatioImageProvider.getAspectRatio(null), 0f);
    }

    @Test
    public void advertisingIdSignalCarriesTheFetchedId() throws Exception {
        AdvertisingIdSignal signal = new AdvertisingIdSignalProvider().collectSignals(RuntimeEnvironment.getApplication());
        assertEquals("00000000-0000-0000-0000-000000000000", signal.id);
        assertTrue(signal.limitTracking);
        assertEquals(6, signal.source);
    }

    /**
     * Only the class name is used, in the timing log line; its signals are never read.
     */
    static class Probe implements SignalCollector<Object> {
        public AdFuture<Object> createSignals() {
            return null;
        }
    }

    /**
     * Matches the whole message under the "Ads" tag, not a substring.
     */
    static boolean logged(String message) {
        return ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.equals(message));
    }

    /** Records each call (and an int argument); a call that may throw RemoteException throws it. */
    static <T> T recorder(Class<T> type, String name, List<Object> calls) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            calls.add(name + "." + method.getName());
            // Only the first argument is recorded, and only when it is an Integer.
            if (args != null && args[0] instanceof Integer) {
                calls.add(args[0]);
            }
            // The call is logged before the exception is thrown, so a failed remote call still
            // shows in the list.
            if (Arrays.asList(method.getExceptionTypes()).contains(RemoteException.class)) {
                throw new RemoteException();
            }
            return null;
        }));
    }
}
