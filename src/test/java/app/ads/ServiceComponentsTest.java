/*
 * Builds service-level components on hand-filled parent and app components. It checks which
 * bindings are cached, meaning the same object on every get, and which are rebuilt. It also checks
 * that composite objects such as bundles, states and handlers are assembled from the cached parts.
 * parent() and appComponent() are fixtures that return new objects on each call. parent() fills
 * the parent's providers with empty sets, one shared listener entry or simple factories.
 * appComponent() reuses ComponentsTest.adComponent(). Each test sets any further field it needs
 * before calling the component's constructor, which receives the filled object.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;
import android.view.View;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ad SDK's service components: each builds its graph on stand-in modules and hands out what it builds. */
@RunWith(RobolectricTestRunner.class)
public class ServiceComponentsTest {
    /**
     * A new app component per call, so fields one test sets on it never reach another test.
     */
    static AppComponent appComponent() {
        AppComponent app = new AppComponent();
        app.adComponent = ComponentsTest.adComponent();
        return app;
    }

    static ParentComponent parent() {
        ParentComponent parent = new ParentComponent();
        parent.sharedProviders = ComponentsTest.adComponent();
        // A ContextWrapper with no base context can be handed out, but any call that delegates to
        // the base would fail with a NullPointerException.
        parent.contextProvider = () -> new ContextWrapper(null);
        parent.taskSchedulerProvider = BackgroundExecutorFactory::executor;
        parent.logListeners = Collections::emptySet;
        parent.sharedLogListeners = Collections::emptySet;
        // One entry with a null listener fills all four single-listener slots, so a component set
        // holding it can be checked by identity.
        ListenerEntry<AdEventListener> entry = new ListenerEntry<>(null, AdExecutors.SHARED);
        parent.primaryAdEventListener = parent.secondaryAdEventListener = parent.tertiaryAdEventListener = parent.extraAdEventListener = () -> entry;
        // All three set slots share a single empty-set supplier.
        parent.adEventListeners = parent.sharedAdEventListeners = parent.extraAdEventListeners = Collections::emptySet;
        parent.listenerRegistryProvider = () -> new ListenerRegistry(new ListenerSet());
        parent.sharedModule = new SharedModule();
        parent.sharedModule.adEventListeners = Collections.emptySet();
        parent.adInfoDataProvider = Object::new;
        // The event logger is taken from the same ad component as sharedProviders, so both refer
        // to one provider.
        parent.eventLoggerProvider = parent.sharedProviders.eventLogger;
        return parent;
    }

    @Test
    public void appComponentImpl_cachesScopedBindingsAndClosesTheContentLoaderCycle() {
        AppComponentImpl component = new AppComponentImpl(parent(), new AppContext(), new HostModule(), new core.Options());
        AdBundle bundle = component.createBundle();
        // The bundle holds the very scope and dispatcher the getters return, which shows both are
        // cached and reused when the bundle is built.
        assertSame(component.getAdScope(), bundle.scope);
        assertSame(component.getReportDispatcher(), bundle.reportDispatcher);
        // requestInfoProvider is unscoped: each get builds a new object.
        assertNotSame(component.requestInfoProvider.get(), component.requestInfoProvider.get());
        assertTrue(component.getLogger() instanceof ListenerGroup);
        assertSame(component.getLogger(), component.getLogger());
        assertEquals(2, component.listenersProvider.get().size());
        // The visibility listener entry wraps the same tracker that the tracker provider returns,
        // so the tracker is cached.
        assertSame(component.visibilityTrackerProvider.get(), component.visibilityListenerProvider.get().listener);
        ViewComponent view = component.viewComponentProvider.get();
        // Each get builds a new view component.
        assertNotSame(view, component.viewComponentProvider.get());
        // contentLoader is held as a provider, and the loader is only produced when get is called.
        assertTrue(((Provider<?>) view.contentLoader).get() instanceof ContentLoader);
    }

    @Test
    public void serviceComponent_sharesCachedDispatchersAndRebuildsUncachedBindings() {
        AppComponent app = appComponent();
        app.overlayManager = Object::new;
        ServiceComponent component = new ServiceComponent(app, new AppContext(), new ScopeModule(), new core.ModuleBuilder());
        ServiceState state = component.serviceState();
        // Each serviceState call assembles a new state, yet the state's dispatcher and store are
        // the cached instances.
        assertNotSame(state, component.serviceState());
        assertSame(component.loadDispatcher(), state.loadDispatcher);
        assertSame(component.adsStore(), state.adsStore);
        // settings is unscoped and rebuilt on each get.
        assertNotSame(component.settings.get(), component.settings.get());
        // The session listener entry wraps the same object adSession returns, so adSession is
        // cached.
        assertSame(component.adSession.get(), component.sessionAdListener.get().listener);
        // The expand listener set holds exactly one member, the tracker's expand listener.
        assertEquals(Collections.singleton(component.trackerExpandListener.get()), component.expandListeners.get());
    }

    @Test
    public void serviceComponent2_sharesCachedEmittersAndBuildsItsSets() {
        AppComponent app = appComponent();
        app.viewabilityTracker = Object::new;
        ServiceComponent2 component = new ServiceComponent2(app, new AppContext(), new c4.NetworkModule(), new core.Dependencies());
        // Each call makes a new handler, but its emitters are the cached ones the getters return.
        PrimaryHandler handler = component.newPrimaryHandler();
        assertNotSame(handler, component.newPrimaryHandler());
        assertSame(component.getShowEmitter(), handler.showEmitter);
        assertSame(component.getClientEmitter(), handler.clientEmitter);
        assertSame(component.getScheduler(), component.getScheduler());
        Set<?> metadataListeners = component.metadataListenersProvider.get();
        // The metadata set holds only the measurement metadata listener.
        assertEquals(Collections.singleton(component.measurementMetadataListenerProvider.get()), metadataListeners);
    }

    @Test
    public void appComponentImpl_buildsAViewComponentOnItsHost() {
        HostModule host = new HostModule();
        host.dimensions = new Dimensions();
        // A View needs a real context, so the Robolectric application is used instead of the
        // null-based wrappers above.
        host.view = new View(RuntimeEnvironment.getApplication());
        host.viewConfig = new ViewConfig();
        AppComponentImpl component = new AppComponentImpl(parent(), new AppContext(), host, new core.Options());
        assertNotNull(component.createViewComponent());
    }

    @Test
    public void appComponentImpl_eventScopeHoldsTheAdEventListeners() {
        ParentComponent parent = parent();
        AppComponentImpl component = new AppComponentImpl(parent, new AppContext(), new HostModule(), new core.Options());
        // The event scope's set holds both the parent's primary listener entry and the component's
        // own data event listener.
        Set<?> listeners = component.eventScopeProvider.get().listeners;
        assertTrue(listeners.contains(parent.primaryAdEventListener.get()));
        assertTrue(listeners.contains(component.dataEventListenerProvider.get()));
    }

    @Test
    public void serviceComponent_buildsAServiceHost() {
        AppComponent app = appComponent();
        // appComponent() leaves these providers unset, so the test fills them and the scope's view
        // holder before asking for a service host.
        app.sessionInfoProvider = SessionInfo::new;
        app.apiService = () -> new ContextWrapper(null);
        app.adMetrics = AdMetrics::new;
        ScopeModule scope = new ScopeModule();
        scope.viewHolder = new ViewHolder();
        assertNotNull(new ServiceComponent(app, new AppContext(), scope, new core.ModuleBuilder()).serviceHost());
    }
}
