package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;

/** The ad SDK's components, part 2: each builds its graph on stand-in modules and hands out what it builds. */
public class Components2Test {
    static AppComponent appComponent() {
        AppComponent app = new AppComponent();
        app.adComponent = ComponentsTest.adComponent();
        app.adComponent.executor = () -> AdExecutors.SHARED;
        return app;
    }

    @Test
    public void appComponentImpl_cachesScopedBindingsAndClosesTheContentLoaderCycle() {
        ParentComponent parent = new ParentComponent();
        parent.sharedProviders = ComponentsTest.adComponent();
        parent.contextProvider = () -> new ContextWrapper(null);
        parent.taskSchedulerProvider = BackgroundExecutorFactory::executor;
        parent.logListeners = Collections::emptySet;
        parent.sharedLogListeners = Collections::emptySet;
        AppComponentImpl component = new AppComponentImpl(parent, new AppContext(), new HostModule(), new core.Options());
        AdBundle bundle = component.createBundle();
        assertSame(component.getAdScope(), bundle.scope);
        assertSame(component.getReportDispatcher(), bundle.reportDispatcher);
        assertNotSame(component.requestInfoProvider.get(), component.requestInfoProvider.get());
        assertTrue(component.getLogger() instanceof ListenerGroup);
        assertSame(component.getLogger(), component.getLogger());
        assertEquals(2, component.listenersProvider.get().size());
        assertSame(component.visibilityTrackerProvider.get(), component.visibilityListenerProvider.get().listener);
        ViewComponent view = component.viewComponentProvider.get();
        assertNotSame(view, component.viewComponentProvider.get());
        assertTrue(((Provider<?>) view.contentLoader).get() instanceof ContentLoader);
    }

    @Test
    public void serviceComponent_sharesCachedDispatchersAndRebuildsUncachedBindings() {
        AppComponent app = appComponent();
        app.overlayManager = Object::new;
        ServiceComponent component = new ServiceComponent(app, new AppContext(), new ScopeModule(), new core.ModuleBuilder());
        ServiceState state = component.serviceState();
        assertNotSame(state, component.serviceState());
        assertSame(component.loadDispatcher(), state.loadDispatcher);
        assertSame(component.adsStore(), state.adsStore);
        assertNotSame(component.settings.get(), component.settings.get());
        assertSame(component.adSession.get(), component.sessionAdListener.get().listener);
        assertEquals(Collections.singleton(component.trackerExpandListener.get()), component.expandListeners.get());
    }

    @Test
    public void serviceComponent2_sharesCachedEmittersAndBuildsItsSets() {
        AppComponent app = appComponent();
        app.viewabilityTracker = Object::new;
        ServiceComponent2 component = new ServiceComponent2(app, new AppContext(), new c4.NetworkModule(), new core.Dependencies());
        PrimaryHandler handler = component.newPrimaryHandler();
        assertNotSame(handler, component.newPrimaryHandler());
        assertSame(component.getRouteTable(), handler.showEmitter);
        assertSame(component.getSessionTimer(), handler.clientEmitter);
        assertSame(component.getScheduler(), component.getScheduler());
        Set<?> metadataListeners = component.interceptors.get();
        assertEquals(Collections.singleton(component.vastStateFactoryProvider.get()), metadataListeners);
    }
}
