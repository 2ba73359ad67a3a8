/*
 * Checks the ad SDK's provider factories, which build an object on each get from lambdas passed in
 * as their providers. Factories that can build more than one thing choose it by an int kind passed
 * to the constructor, and each test checks either the class of what was built or that the supplied
 * listener and executor were wired into the result. The built and onlyEntry helpers shorten these
 * checks, and the last test counts how many times each provider is asked. These are plain JUnit
 * tests with no Robolectric runner.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;
import org.junit.Test;

/** The ad SDK's provider factories: each kind builds what it names from its providers. */
public class FactoriesTest {
    /**
     * Every dependency is null; tests using it check only the class of what gets built.
     */
    static final Provider NONE = () -> null;
    static final InstanceProvider NO_INSTANCE = () -> null;
    /**
     * Runs tasks inline; tests compare it by identity against the executor inside each entry.
     */
    static final Executor EXECUTOR = Runnable::run;

    static Class<?> built(Provider factory) {
        return factory.get().getClass();
    }

    /**
     * Expects a Set and takes its first element, so an empty set throws.
     */
    static ListenerEntry<?> onlyEntry(Object set) {
        return (ListenerEntry<?>) ((Set<?>) set).iterator().next();
    }

    @Test
    public void dependencyFactory() {
        assertEquals(ListenerSetComponent.class, built(DependencyFactory.createUnitProvider(NONE, NONE, NONE)));
        assertEquals(NamedTaskRunner.class, built(DependencyFactory.createStringProvider(() -> "tasks", NONE, NONE)));
        assertEquals(ScheduledTaskRunner.class, built(DependencyFactory.createSchedulerProvider(NONE, NONE, NONE)));
        // A factory built from a module and providers yields an AdContext.
        assertEquals(a4.AdContext.class, built(new DependencyFactory(new g2.ContextModule(), NONE, NONE)));
    }

    @Test
    public void futureFactory() {
        AdEventListener listener = new AdEventListener() {};
        assertEquals(TimedTracker.class, built(FutureFactory.forTracker(NONE, NONE)));
        // The listener entry pairs the supplied listener with the supplied executor.
        ListenerEntry<?> entry = (ListenerEntry<?>) FutureFactory.forListener(() -> listener, () -> EXECUTOR).get();
        assertSame(listener, entry.listener);
        assertSame(EXECUTOR, entry.executor);
        assertEquals(ListenerDispatcher.class, built(FutureFactory.forDispatcher(() -> EXECUTOR, Collections::emptySet)));
    }

    @Test
    public void multiProvider() {
        ConfigListener listener = new ConfigListener() {};
        // When the third provider yields null the set is empty; when it yields a JSONObject the
        // set holds one entry.
        assertEquals(Collections.emptySet(), MultiProvider.create(() -> listener, () -> EXECUTOR, NO_INSTANCE).get());
        ListenerEntry<?> entry = onlyEntry(MultiProvider.create(() -> listener, () -> EXECUTOR, JSONObject::new).get());
        assertSame(listener, entry.listener);
        assertSame(EXECUTOR, entry.executor);
        RequestHandler first = new RequestHandler() {};
        RequestHandler second = new RequestHandler() {};
        AdRequestInfo info = new AdRequestInfo();
        info.type = new AdRequestInfo.Type();
        // Kind 1 chooses by request type on each get: code 1 returns the first handler and any
        // other code here the second.
        MultiProvider byType = new MultiProvider(() -> first, () -> second, () -> info, 1);
        info.type.code = 1;
        assertSame(first, byType.get());
        info.type.code = 2;
        assertSame(second, byType.get());
        EventSink sink = new EventSink() {};
        // With a module the result is a set holding one entry for the sink on the supplied
        // executor.
        entry = onlyEntry(new MultiProvider(new c4.ListenerModule(), () -> sink, () -> EXECUTOR).get());
        assertSame(sink, entry.listener);
        assertSame(EXECUTOR, entry.executor);
    }

    @Test
    public void multiTypeProvider() {
        DispatchListener listener = new DispatchListener() {};
        // Kind 0 gives an entry for the listener and kind 1 gives a ListenerSetComponent.
        assertSame(listener, ((ListenerEntry<?>) new MultiTypeProvider(() -> listener, () -> EXECUTOR, 0).get()).listener);
        assertEquals(ListenerSetComponent.class, built(new MultiTypeProvider(NONE, NONE, 1)));
    }

    @Test
    public void providerFactory() {
        // With a null module, kind 0 makes an entry that wraps a ControllerListener on
        // AdExecutors.SHARED.
        ListenerEntry<?> entry = (ListenerEntry<?>) new ProviderFactory(null, NONE, 0).get();
        assertTrue(entry.listener instanceof ControllerListener);
        assertSame(AdExecutors.SHARED, entry.executor);
        ListenerConfig config = new ListenerConfig() {};
        // The listener config comes back in a set with just that element.
        assertEquals(Collections.singleton(config), ProviderFactory.forListeners(new c4.NetworkModule(), () -> config).get());
        assertEquals(EventBridge.class, built(new ProviderFactory(NONE, NONE)));
    }

    @Test
    public void providerFactory2() {
        assertEquals(StringHolder.class, new ProviderFactory2(() -> "id", 0).get().getClass());
        AdRequestInfo info = new AdRequestInfo();
        ProviderFactory2 enabled = new ProviderFactory2(() -> info, 1);
        // Kind 1 reports whether the request info has extra set: false before "extra" is assigned
        // and true after.
        assertEquals(false, enabled.get());
        info.extra = "extra";
        assertEquals(true, enabled.get());
        assertEquals(RequestInfoHolder.class, ProviderFactory2.create(NO_INSTANCE).get().getClass());
    }

    @Test
    public void selectingProvider() {
        EnabledSource enabled = new EnabledSource() {};
        FallbackSource fallback = new FallbackSource() {};
        // Kind 0 asks the boolean provider and returns the enabled source for true and the
        // fallback for false.
        assertSame(enabled, new SelectingProvider(() -> true, () -> enabled, () -> fallback, 0).get());
        assertSame(fallback, new SelectingProvider(() -> false, () -> enabled, () -> fallback, 0).get());
        // Kind 1 and the create method build a RequestComponent and an InfoCollector even when
        // every provider yields null.
        assertEquals(RequestComponent.class, new SelectingProvider(NO_INSTANCE, NO_INSTANCE, NO_INSTANCE, 1).get().getClass());
        assertEquals(InfoCollector.class, SelectingProvider.create(NO_INSTANCE, NO_INSTANCE, NO_INSTANCE).get().getClass());
    }

    @Test
    public void serviceProvider() {
        LoadListener load = new LoadListener() {};
        ListenerEntry<?> entry = (ListenerEntry<?>) ServiceProvider.create(() -> load, () -> EXECUTOR).get();
        assertSame(load, entry.listener);
        assertSame(EXECUTOR, entry.executor);
        assertEquals(StateObserver.class, ServiceProvider.createAlt(NO_INSTANCE, NO_INSTANCE).get().getClass());
        // Kinds 2 and 3 build a TimedSignalSource and a ContextCollector.
        assertEquals(TimedSignalSource.class, new ServiceProvider(NO_INSTANCE, NO_INSTANCE, 2).get().getClass());
        assertEquals(ContextCollector.class, new ServiceProvider(NO_INSTANCE, NO_INSTANCE, 3).get().getClass());
        DisplayListener display = new DisplayListener() {};
        // With a CacheStore the display listener runs on AdExecutors.SHARED rather than a supplied
        // executor.
        entry = (ListenerEntry<?>) new ServiceProvider(new t.CacheStore(), () -> display).get();
        assertSame(display, entry.listener);
        assertSame(AdExecutors.SHARED, entry.executor);
    }

    @Test
    public void serviceSupplier() {
        assertEquals(SuppliedValue.class, new ServiceSupplier(0).get().getClass());
        // Kind 1 supplies the constant string "app_open_ad".
        assertEquals("app_open_ad", new ServiceSupplier(1).get());
    }

    @Test
    public void setProvider() {
        ResponseHandler handler = new ResponseHandler() {};
        // A null third value gives an empty set, just as MultiProvider does.
        assertEquals(Collections.emptySet(), new SetProvider(() -> handler, () -> EXECUTOR, () -> null).get());
        ListenerEntry<?> entry = onlyEntry(new SetProvider(() -> handler, () -> EXECUTOR, JSONObject::new).get());
        assertSame(handler, entry.listener);
        assertSame(EXECUTOR, entry.executor);
        RequestSettings settings = new RequestSettings();
        SetProvider info = new SetProvider(new ContextModule(), () -> null, () -> settings);
        assertEquals(ContextInfo.class, info.get().getClass());
        // With a ContextModule, each get builds a new ContextInfo.
        assertNotSame(info.get(), info.get());
    }

    @Test
    public void setProviderFactory() {
        assertEquals(ListenerSetHolder.class, built(new SetProviderFactory((Provider) Collections::emptySet, 0)));
        NativeAssets assets = () -> null;
        // Kind 1 wraps the native assets in an AspectRatioImageProvider as its source.
        assertSame(assets, ((AspectRatioImageProvider) new SetProviderFactory((Provider) () -> assets, 1).get()).source);
        EventListenerModule module = new EventListenerModule();
        module.eventListeners = Collections.emptySet();
        // Returns the module's own set, not a copy.
        assertSame(module.eventListeners, SetProviderFactory.create(module).get());
        module.eventListeners = null;
        try {
            // A null set throws NullPointerException with the message checked below, rather than
            // returning null.
            SetProviderFactory.create(module).get();
            fail();
        } catch (NullPointerException e) {
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        }
    }

    @Test
    public void switchSupplier() {
        ServiceModule module = new ServiceModule();
        module.dependency = new ServiceDependency() {};
        assertEquals(DefaultService.class, built(new SwitchSupplier(module, 0)));
        assertEquals(ListenerGroup.class, built(SwitchSupplier.forListenerSet(Collections::emptySet)));
        c4.NetworkModule network = new c4.NetworkModule();
        // Without a web view the supplier gives null.
        assertNull(SwitchSupplier.forWebView(network).get());
        List<String> asked = new ArrayList<>();
        network.adWebView = (AdWebView) Proxy.newProxyInstance(AdWebView.class.getClassLoader(), new Class<?>[] {AdWebView.class},
                (proxy, method, args) -> {
                    asked.add(method.getName());
                    return null;
                });
        SwitchSupplier.forWebView(network).get();
        // With a web view, get calls only getWebView, once.
        assertEquals(Collections.singletonList("getWebView"), asked);
    }

    @Test
    public void wrappedExProvider() {
        LifecycleListener listener = new LifecycleListener(null, null, null);
        ListenerEntry<?> entry = (ListenerEntry<?>) new WrappedExProvider(new b3.AdComponentModule(), () -> listener).get();
        assertSame(listener, entry.listener);
        // The entry uses the executor held in ExecutorHolder.sharedExecutor.
        assertSame(ExecutorHolder.sharedExecutor, entry.executor);
    }

    @Test
    public void configFactorySetsAndGivesTheResponseHolder() {
        ResponseState state = new ResponseState();
        ResponseData data = new ResponseData();
        data.content = "{\"ad\":1}";
        // Apply builds the holder, stores it in state.deviceInfo and gives it the response and a
        // StringWrapper of the response content.
        ResponseHolder holder = (ResponseHolder) new ConfigFactory(state).apply(data);
        assertSame(state.deviceInfo, holder);
        assertSame(data, holder.response);
        assertEquals(new StringWrapper("{\"ad\":1}"), holder.config);
    }

    @Test
    public void singleKindFactoriesAskEveryProviderOnEachCall() {
        AtomicInteger asked = new AtomicInteger();
        // Counts every get, so the totals below show how many providers each factory asks.
        Provider counting = () -> {
            asked.incrementAndGet();
            return null;
        };
        ad1 countingAd1 = counting::get;
        // Eight providers are each asked once, giving a count of 8.
        assertEquals(RequestBuilder.class, built(BuilderFactory.create(counting, counting, counting, counting, counting, counting, counting, counting)));
        assertEquals(8, asked.getAndSet(0));
        // Five providers give a count of 5.
        assertEquals(RequestTask.class, built(new RequestFactory(counting, counting, counting, counting, counting)));
        assertEquals(5, asked.getAndSet(0));
        ComponentFactory component = new ComponentFactory(countingAd1, countingAd1, countingAd1, countingAd1, countingAd1, countingAd1, countingAd1, countingAd1);
        assertNotSame(component.get(), component.get());
        // Two gets with eight providers each give 2 × 8 = 16, and each get builds a new component.
        assertEquals(16, asked.get());
        EmptyProvider empty = new EmptyProvider();
        assertEquals(SimpleComponent.class, empty.get().getClass());
        // Each get builds a new SimpleComponent.
        assertNotSame(empty.get(), empty.get());
    }
}
