/*
 * Tests DataComponent's wiring. It checks which getters return the same cached instance, which
 * providers build a new object on each get, and how report listener sets are merged. The component
 * helper sets the app's coreComponent first and then builds a DataComponent from the app and new
 * collaborators.
 */
package v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;

import registry.TextClassifierHolder;

/** The ad SDK's DataComponent: it builds its graph on stand-in modules and hands out what it builds. */
public class DataComponentTest {
    static DataComponent component(AppComponent app) {
        app.coreComponent = new CoreComponent();
        return new DataComponent(app, new AppContext(), new Scheduler(), new TextClassifierHolder(), new core.Module());
    }

    @Test
    public void listenerBundle_holdsTheCachedNotifiersAndTheAppsSessionState() {
        AppComponent app = new AppComponent();
        Object sessionState = new Object();
        // The supplier returns one fixed object, so the bundle's sessionState can be checked by
        // identity.
        app.sessionState = () -> sessionState;
        DataComponent component = component(app);
        ListenerBundle bundle = component.createListenerBundle();
        assertSame(component.getFullscreenNotifier(), bundle.fullscreenNotifier);
        assertSame(component.getErrorNotifier(), bundle.errorNotifier);
        assertSame(component.getViewNotifier(), bundle.viewNotifier);
        assertSame(sessionState, bundle.sessionState);
        // A new listener bundle and a listener snapshot share the same exposure notifier instance.
        assertSame(bundle.exposureNotifier, component.createListenerSnapshot().exposureNotifier);
        assertSame(component.getReportNotifier(), component.getReportNotifier());
        // The deferred controller reaches its cached delegate; bare providers build anew on each get.
        assertSame(component.getRequestController(), component.getRequestController());
        assertNotSame(component.appConfigProvider.get(), component.appConfigProvider.get());
        assertNotSame(component.adLoaderViewListener.get(), component.adLoaderViewListener.get());
    }

    @Test
    public void reportListeners_holdTheCachedPreferencesListenerAndTheElementsOfEachSet() {
        AppComponent app = new AppComponent();
        ListenerEntry<ReportListener> shared = new ListenerEntry<>(new ReportListener(), CallbackExecutors.DEFAULT);
        // The base set is empty and the shared set holds one entry. A merged size of 3 therefore
        // means the preferences listener and the cache listeners add two distinct entries beside
        // the shared one.
        app.baseReportListeners = Collections::emptySet;
        app.sharedReportListeners = () -> Collections.singleton(shared);
        DataComponent component = component(app);
        Set<ListenerEntry<ReportListener>> listeners = component.reportListeners.get();
        assertEquals(3, listeners.size());
        assertTrue(listeners.contains(component.preferencesReportListener.get()));
        assertTrue(listeners.contains(shared));
        assertTrue(listeners.containsAll(component.cacheReportListeners.get()));
        // The cache listener entries run on CallbackExecutors.DEFAULT.
        assertSame(CallbackExecutors.DEFAULT, component.cacheReportListeners.get().iterator().next().executor);
    }
}
