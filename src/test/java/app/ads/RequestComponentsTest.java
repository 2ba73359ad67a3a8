/*
 * Builds two dependency components on hand-filled modules and checks their scoping. A provider
 * that returns the same object on every call is cached, and one that returns a new object each
 * time is not. The set providers merge listener entries from the module with entries the component
 * creates itself. The tests check that merging by counting the members and looking for each
 * source.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;

/** The ad SDK's request components: each builds its graph on stand-in modules and hands out what it builds. */
public class RequestComponentsTest {

    @Test
    public void appComponent3_cachesItsDispatchersAndMergesTheResultListeners() {
        AppModule module = new AppModule();
        module.sharedModule = new AppModule.SharedModule();
        ListenerEntry<ResultListener> shared = new ListenerEntry<>(new ResultListener(), ExecutorSource.lightweightExecutor());
        // The module contributes one result listener entry and an empty extra set, so every other
        // member of the merged set comes from the component.
        module.resultListeners = () -> Collections.singleton(shared);
        module.extraResultListeners = Collections::emptySet;
        module.appStateProvider = Object::new;
        AppComponent3 component = new AppComponent3(module, new ApplicationInfo(), new TaskRunner(), new core.RequestOptions());
        assertNotNull(component.buildInitialState());
        // The same instance on repeated calls shows these providers are cached.
        assertSame(component.authComponentProvider(), component.authComponentProvider());
        assertSame(component.listenerProvider(), component.listenerProvider());
        // The session manager provider is stored unwrapped: a new one on each get.
        assertNotSame(component.sessionManagerProvider.get(), component.sessionManagerProvider.get());
        Set<ListenerEntry<ResultListener>> results = component.resultListenerSet.get();
        // The shared entry and the resultsProvider entry account for two members;
        // responseUtilProvider's set supplies the remaining one.
        assertEquals(3, results.size());
        assertTrue(results.contains(shared));
        assertTrue(results.contains(component.resultsProvider.get()));
        assertTrue(results.containsAll(component.responseUtilProvider.get()));
    }

    @Test
    public void adsComponent_closesTheDelegateCycleAndMergesTheGyListeners() {
        eq app = new eq();
        app.t2 = new eq.Shared();
        app.k2 = Object::new;
        v00<gy> shared = new v00<>(new gy(), ExecutorSource.lightweightExecutor());
        // One entry from the app side and an empty extra set, so the component must add the second
        // member counted below.
        app.L1 = () -> Collections.singleton(shared);
        app.M1 = Collections::emptySet;
        ov module = new ov();
        module.id = "unit";
        AdsComponent component = new AdsComponent(app, module, new g8(), new p40(), new c.b_2());
        assertNotNull(component.o());
        // y20 is reached through the delegate, which the constructor binds to its cached provider.
        assertSame(component.s(), component.s());
        assertSame(component.j(), component.j());
        assertSame(component.gyListenerProvider.get(), component.gyListenerProvider.get());
        Set<v00<gy>> gy = component.gySetProvider.get();
        // Two members: the app's shared entry and the entry from the component's own cached
        // listener provider.
        assertEquals(2, gy.size());
        assertTrue(gy.contains(shared));
        assertTrue(gy.contains(component.gyListenerProvider.get()));
        // The string provider hands back the module's id as it was set above.
        assertEquals("unit", component.stringProvider.get());
    }
}
