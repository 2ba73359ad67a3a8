/*
 * Exercises several stateful pieces in isolation, each in its own test: a clock-driven throttle, a
 * fixed-count list over an array, the aggregate-state helper, a future wrapper tied to a schedule
 * and the static digest holder. It also covers connection locking and wake-up, a key manager, a
 * component provider that prefers a cached response, and two listeners. Clocks, executors and
 * callbacks are replaced with lambdas and one-element arrays, so the test controls time and can
 * count calls at each step. The one test that sets a static field, DigestProvider.digest, clears
 * it again in finally.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import org.junit.Test;

import l4.ConnectionStatus;
import x3.Connection;

/** The ad SDK's state holders, lists, futures, key manager and listeners. */
public class StateTest {

    @Test
    public void throttleFallsBackAfterTheFlagDuration() {
        // Time lives in a one-element array so the lambda reads whatever value the test moves
        // forward.
        long[] now = {1000};
        ThrottleState throttle = new ThrottleState(() -> now[0]);
        // After transition(2, 3) the state reads 1; transition(1, 3) from state 1 then gives 3.
        throttle.transition(2, 3);
        assertEquals(1, throttle.state);
        throttle.transition(1, 3);
        assertEquals(3, throttle.state);
        // Trace with duration D: at 1000 + D - 1 the state still holds 3; one more millisecond
        // reaches 1000 + D and expireIfDue drops it back to 1.
        now[0] += Flags.THROTTLE_DURATION_MS.value - 1;
        throttle.expireIfDue();
        assertEquals(3, throttle.state);
        now[0]++;
        throttle.expireIfDue();
        assertEquals(1, throttle.state);
    }

    @Test
    public void fixedArrayListHoldsItsCountAndChecksIndexes() {
        // The array holds three items but the count is 2, so the list shows only "a" and "b", and
        // index 2 is out of bounds although the array holds "c".
        FixedArrayList<String> list = new FixedArrayList<>(new Object[] {"a", "b", "c"}, 2);
        assertEquals(Arrays.asList("a", "b"), list);
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(2));
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(-1));
        Object[] into = new Object[4];
        // copyInto writes the two items starting at offset 1 and returns 3, the next index after
        // them (1 + 2); the other slots stay null.
        assertEquals(3, list.copyInto(into, 1));
        assertArrayEquals(new Object[] {null, "a", "b", null}, into);
        assertTrue(FixedArrayList.EMPTY.isEmpty());
    }

    @Test
    public void aggregateStateFallsBackToLockingAndCountsDown() {
        // The updaters' field names are hidden strings, so creating them fails.
        assertTrue(AggregateState.helper instanceof AggregateState.SynchronizedHelper);
        // An anonymous subclass starting with 2 remaining; each decrement returns the new count,
        // first 1 and then 0.
        AggregateState<String> state = new AggregateState<String>(2) { };
        assertEquals(1, AggregateState.helper.decrementRemaining(state));
        assertEquals(0, AggregateState.helper.decrementRemaining(state));
        Set<Throwable> first = new HashSet<>();
        // The first compare-and-set from null succeeds; the second finds a non-null value and
        // leaves the first set in place.
        AggregateState.helper.compareAndSetExceptions(state, null, first);
        AggregateState.helper.compareAndSetExceptions(state, null, new HashSet<>());
        assertSame(first, state.exceptions);
    }

    @Test
    public void delayedFutureCancelsItsScheduleOnlyWhenTheTaskCancels() throws Exception {
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        try {
            // An hour-long schedule, so it cannot fire while the test runs.
            ScheduledFuture<?> schedule = executor.schedule(() -> { }, 1, TimeUnit.HOURS);
            DelayedFutureWrapper<String> pending = new DelayedFutureWrapper<>(new TaskFuture<>(), schedule);
            // The delay is read from the schedule: just under 60 minutes, and well above 50.
            assertTrue(pending.getDelay(TimeUnit.MINUTES) > 50);
            // Cancelling an unfinished task succeeds and cancels the schedule along with it.
            assertTrue(pending.cancel(false));
            assertTrue(schedule.isCancelled());

            ScheduledFuture<?> other = executor.schedule(() -> { }, 1, TimeUnit.HOURS);
            // The instance initializer completes the task with "x" before it is wrapped.
            DelayedFutureWrapper<String> done = new DelayedFutureWrapper<>(new TaskFuture<String>() { { set("x"); } }, other);
            // A completed task cannot be cancelled, so the schedule is left alone and get still
            // returns the value.
            assertFalse(done.cancel(false));
            assertFalse(other.isCancelled());
            assertEquals("x", done.get());
        } finally {
            executor.shutdownNow();
        }
    }

    @Test
    public void digestProviderHasNoDigestWithoutAnAlgorithmName() throws Exception {
        DigestProvider provider = new DigestProvider() {
            @Override
            public byte[] digestBytes(String sessionhash) {
                return null;
            }
        };
        // With the static digest unset getDigest returns null; once it is set, getDigest returns
        // that same object.
        assertNull(provider.getDigest());
        MessageDigest set = MessageDigest.getInstance("SHA-256");
        DigestProvider.digest = set;
        try {
            assertSame(set, provider.getDigest());
        } finally {
            // Reset so later tests again start with no digest.
            DigestProvider.digest = null;
        }
    }

    @Test
    public void connectionHolderAppliesTheTrackerValueUnderItsLock() {
        ConnectionHolder holder = new ConnectionHolder();
        // Releasing a holder that has no connection yet must simply return without throwing.
        holder.release();
        int[] applied = {-1};
        ConnectionTracker tracker = new ConnectionTracker() {
            @Override
            public void apply(int value) {
                // apply must run while the tracker's own monitor is held.
                assertTrue(Thread.holdsLock(this));
                applied[0] = value;
            }
        };
        // release passes the tracker's current value to apply, as the 7 checked below shows.
        tracker.current = 7;
        holder.connection = new Connection();
        holder.connection.client = tracker;
        holder.release();
        assertEquals(7, applied[0]);
    }

    @Test
    public void syncReleaseClearsTheWaiterAndWakesIt() throws Exception {
        ConnectionWaiter waiter = new ConnectionWaiter();
        waiter.pending = new Object();
        waiter.callback = new Object();
        // The thread waits on the waiter's lock until pending becomes null, and returns if it is
        // interrupted.
        Thread waiting = new Thread(() -> {
            synchronized (waiter.lock) {
                while (waiter.pending != null) {
                    try {
                        waiter.lock.wait();
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        });
        waiting.start();
        // onConnected has to clear pending and notify on the lock; otherwise the thread keeps
        // waiting and the join gives up after 5 seconds.
        new SyncReleaseListener(waiter).onConnected(new ConnectionStatus());
        waiting.join(5000);
        assertFalse(waiting.isAlive());
        // The callback is cleared along with pending.
        assertNull(waiter.callback);
    }

    @Test
    public void xChaChaKeyManagerParsesAndValidatesKeys() throws Exception {
        XChaCha20Poly1305KeyManager manager = new XChaCha20Poly1305KeyManager();
        // 34 bytes hold the two header bytes set below plus the 32-byte key value.
        byte[] proto = new byte[34];
        proto[0] = 0x1a; // field 3, the key value: 32 bytes
        proto[1] = 32;
        manager.validateKey(manager.parseKey(new ByteData(proto)));
        // Each rejected key differs from the parsed one in one way: first a 16-byte value, then a
        // first argument of 1 with a 32-byte value.
        assertThrows(GeneralSecurityException.class,
                () -> manager.validateKey(new XChaCha20Poly1305KeyData(0, new ByteData(new byte[16]))));
        assertThrows(GeneralSecurityException.class,
                () -> manager.validateKey(new XChaCha20Poly1305KeyData(1, new ByteData(new byte[32]))));
    }

    @Test
    public void requestComponentProviderRunsACachedResponseThroughANewComponent() {
        // Two distinct futures show which path, delegate or cache, produced the result.
        AdFuture<Object> fromDelegate = new AdFuture<Object>() { };
        AdFuture<Object> fromCache = new AdFuture<Object>() { };
        AdRequestParams params = new AdRequestParams();
        params.cachedResponse = new AdResponse();
        // The built component's pipeline passes the response through prepare unchanged, and
        // complete returns fromCache only when the prepared value is the cached response itself.
        RequestComponentBase<Object> built = () -> new AdPipeline() {
            @Override
            public ListenableFuture<?> prepare(ListenableFuture<AdResponse> response) {
                return response;
            }

            @Override
            public AdFuture<?> complete(ListenableFuture<?> prepared) {
                return Futures.getUnchecked(prepared) == params.cachedResponse ? fromCache : null;
            }
        };
        RequestComponentBase<Object> delegateComponent = () -> null;
        RequestComponentProvider<RequestComponentBase<Object>, Object> provider = new RequestComponentProvider<>(
                new RequestComponentSource<RequestComponentBase<Object>, Object>() {
                    @Override
                    public RequestComponentBase<Object> getRequestComponent() {
                        return delegateComponent;
                    }

                    @Override
                    public AdFuture<Object> load(AdRequestParams p, RequestComponentFactory<RequestComponentBase<Object>> f) {
                        return fromDelegate;
                    }
                });
        // The factory ignores its request and yields a supplier of the built component.
        RequestComponentFactory<RequestComponentBase<Object>> factory = request -> () -> built;

        // With a cached response the delegate is bypassed: the response runs through a component
        // from the factory, and that component is reported afterwards.
        assertSame(fromCache, provider.load(params, factory));
        assertSame(built, provider.getRequestComponent());
        // Without a cached response, both load and getRequestComponent go back to the delegate.
        params.cachedResponse = null;
        assertSame(fromDelegate, provider.load(params, factory));
        assertSame(delegateComponent, provider.getRequestComponent());
    }

    @Test
    public void messageListenerRoutesAcceptedMessagesAndRefreshesItsHost() {
        List<Runnable> queued = new ArrayList<>();
        int[] calls = {0};
        MessageRouter router = new MessageRouter() {
            @Override
            public boolean handles(Map params) {
                return params.containsKey("go");
            }

            @Override
            public void route() {
                calls[0]++;
            }
        };
        // Tasks are collected instead of run, so the test decides when routing happens.
        router.executor = queued::add;
        MessageListener listener = new MessageListener(router);
        // A message the router does not handle queues nothing.
        listener.onMessage(null, Collections.singletonMap("stop", ""));
        assertTrue(queued.isEmpty());
        listener.onMessage(null, Collections.singletonMap("go", ""));
        // Routing happens only when the queued task runs, giving one call.
        queued.get(0).run();
        assertEquals(1, calls[0]);

        OverlayHost host = new OverlayHost();
        // The controller adds 10 so its call stands apart from the router's count.
        host.controller = () -> calls[0] += 10;
        // A listener built on a host calls the host's controller for a message, even with null
        // arguments: 1 + 10 = 11.
        new MessageListener(host, null).onMessage(null, null);
        assertEquals(11, calls[0]);
    }

    @Test
    public void lifecycleListenerRefreshesAndSendsTheConfiguredNotification() {
        List<Object> calls = new ArrayList<>();
        NotificationSender sender = new NotificationSender() {
            @Override
            public void refresh() {
                calls.add("refresh");
            }

            @Override
            public void send(Context context, List<String> notifications) {
                calls.add(notifications);
            }
        };
        AdConfiguration configuration = new AdConfiguration();
        LifecycleListener listener = new LifecycleListener(null, configuration, sender);
        // onResume produces the first recorded call, "refresh".
        listener.onResume(null);
        // With no notification config, nothing is sent.
        listener.sendNotifications();
        configuration.notificationConfig = new NotificationConfig();
        configuration.notificationConfig.value = "ping";
        // The config has a value but is not enabled, so still nothing is sent.
        listener.sendNotifications();
        configuration.notificationConfig.enabled = true;
        // Enabled with "ping", the value goes out as a one-item list.
        listener.sendNotifications();
        configuration.notificationConfig.value = "";
        // With the value emptied, an empty list is still sent, matching the last expected entry.
        listener.sendNotifications();
        assertEquals(Arrays.asList("refresh", Collections.singletonList("ping"), Collections.emptyList()), calls);
    }
}
