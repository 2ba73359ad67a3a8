/*
 * Builds the app-open ad components from freshly made modules and checks how each binding is
 * provided. Repeated getter calls are compared by identity: assertSame marks a cached binding and
 * assertNotSame one built again on each call. The key order of map bindings is checked as well,
 * because components hand those maps on in that order. The remaining tests only check that
 * builders and callbacks return objects or complete futures.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ad SDK's app-open components: each builds its graph on stand-in modules and hands out what it builds. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    static AdComponent adComponent() {
        // The last module argument is null.
        return new AdComponent(new AppModule(), new ApplicationModule(), new analytics.AnalyticsModule(), new AdapterModule(), new SignalModule(), null);
    }

    /**
     * The reward module is supplied by the caller because its context is what getContext returns
     * and some tests set it.
     */
    static AppOpenAdComponent appOpenComponent(reward.RewardModule rewardModule) {
        return new AppOpenAdComponent(adComponent(), new EventListenerModule(), new init.InitListenerModule(), new ping.PingModule(), new adsession.SessionModule(),
                new EventSetModule(), new RequestModule(), rewardModule, new AdRequestInfo(), new AdClock(), new AdPreferences(), new handler.HandlerModule());
    }

    @Test
    public void adComponent_cachesItsBindingsAndBuildsATaskPerCall() {
        AdComponent component = adComponent();
        assertSame(component.getAdsManager(), component.getAdsManager());
        // Each call builds a new task, but both tasks share the component's scheduled executor and
        // one scheduler.
        BackgroundTask first = component.createBackgroundTask();
        BackgroundTask second = component.createBackgroundTask();
        assertNotSame(first, second);
        assertSame(component.getScheduledExecutor(), first.executor);
        assertSame(first.scheduler, second.scheduler);
        // Shuts down the executor the component created.
        component.getScheduledExecutor().shutdown();
    }

    @Test
    public void signalsComponent_cachesItsResultAndKeepsTheStageOrder() {
        AdComponent components = adComponent();
        RequestModule config = new RequestModule();
        config.params = new SignalConfig.Params();
        config.params.identifiers = Collections.singletonList("id");
        // The request component keeps a reference to the component that created it.
        SignalsComponent component = components.newRequestComponent(config);
        assertSame(components, component.components);
        assertSame(component.createSignalsResult(), component.createSignalsResult());
        // Stages come back in insertion order: GMS_SIGNALS, BUILD_URL, HTTP, then PRE_PROCESS.
        assertEquals(Arrays.asList(PipelineStep.GMS_SIGNALS, PipelineStep.BUILD_URL, PipelineStep.HTTP, PipelineStep.PRE_PROCESS),
                Arrays.asList(component.providerMap.get().keySet().toArray()));
        // The logger config reuses the same identifiers list, not a copy.
        assertSame(config.params.identifiers, component.createLoggerConfig().identifiers);
    }

    @Test
    public void appOpenAdComponent_sharesCachedValuesAndKeepsThePhaseOrder() {
        reward.RewardModule rewardModule = new reward.RewardModule();
        rewardModule.context = new ContextWrapper(null);
        AppOpenAdComponent component = appOpenComponent(rewardModule);
        assertSame(component.getAdCache(), component.getAdCache());
        assertSame(rewardModule.context, component.getContext());
        assertSame(component.getAdConfig(), component.getAdConfig());
        // The scheduler is not cached, so each call builds a new one.
        assertNotSame(component.getScheduler(), component.getScheduler());
        // Phases keep their order: SIGNALS before RENDERER.
        assertEquals(Arrays.asList(RequestPhase.SIGNALS, RequestPhase.RENDERER), Arrays.asList(component.phaseHandlerMap.get().keySet().toArray()));
        assertTrue(component.renderers.get().get("FirstPartyRendererAppOpenInterstitial") instanceof AppOpenRenderer);
        // The component provider returns the component itself.
        assertSame(component, component.componentProvider.get());
    }

    @Test
    public void appComponent2_sharesItsCachedFacadeAndRebuildsUncachedBindings() {
        AppOpenAdComponent parent = appOpenComponent(new reward.RewardModule());
        // A session component keeps its parent and shares the parent's cached bindings.
        AppComponent2 component = (AppComponent2) parent.newSession(new Session(), new adsession.NetworkModule(), new IntHolder(3));
        assertSame(parent, component.parentComponent);
        assertSame(component.getViewProvider(), component.getViewProvider());
        assertSame(component.getBus(), component.getBus());
        // The request context is rebuilt on each get.
        assertNotSame(component.requestContextProvider.get(), component.requestContextProvider.get());
        List<Object> loads = Arrays.asList(component.sessionEvents.get());
        // The session events and the listener set hold the same elements in the same order.
        assertEquals(loads, Arrays.asList(component.listenerSet.get().toArray()));
    }

    @Test
    public void appOpenAdComponent_buildsItsAdContextAndAdRequest() {
        reward.RewardModule rewardModule = new reward.RewardModule();
        // Uses the application as context, where the other tests use a ContextWrapper with no
        // base.
        rewardModule.context = RuntimeEnvironment.getApplication();
        AppOpenAdComponent component = appOpenComponent(rewardModule);
        assertNotNull(component.buildAdContext());
        assertNotNull(component.buildAdRequest());
    }

    @Test
    public void appComponent2_buildsItsReporterFacadeAndInterstitial() {
        AppComponent2 component = (AppComponent2) appOpenComponent(new reward.RewardModule()).newSession(new Session(), new adsession.NetworkModule(), new IntHolder(3));
        assertNotNull(component.createSdkReporter());
        assertNotNull(component.createFacade());
        assertNotNull(component.getInterstitial());
    }

    @Test
    public void webViewLoadCallback_givesTheFutureItsValueOrItsLoadError() throws Exception {
        InstreamVideoConfig config = new InstreamVideoConfig();
        config.settings = new InstreamVideoConfig.Settings();
        ResultFuture loaded = new ResultFuture();
        loaded.value = "ad";
        // A successful load completes the future with the value already set on it.
        new WebViewLoadCallback(config, null, loaded).onLoadComplete(true);
        assertEquals("ad", loaded.get());
        ResultFuture failed = new ResultFuture();
        new WebViewLoadCallback(config, null, failed).onLoadComplete(false);
        // A failed load fails the future, so get throws ExecutionException caused by
        // AdLoadException.
        assertTrue(assertThrows(ExecutionException.class, failed::get).getCause() instanceof AdLoadException);
    }
}
