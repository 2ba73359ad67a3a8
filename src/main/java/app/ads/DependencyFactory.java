/*
 * Provider-style factory whose kind, fixed at construction, picks which component get builds. Each
 * call pulls fresh values from the stored providers and returns a new object. The static helpers
 * fix kinds 0 to 2, and the module constructor sets kind 3.
 */
package app.ads;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class DependencyFactory implements Factory {
    public final int kind;
    /**
     * Holds the third provider for kinds 0 to 2 and the context module for kind 3; get casts it to
     * Provider only in the first three cases.
     */
    public final Object owner;
    public final Provider first;
    public final Provider second;

    public DependencyFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider, int i) {
        this.kind = i;
        this.first = firstProvider;
        this.second = secondProvider;
        this.owner = thirdProvider;
    }

    public static DependencyFactory createSchedulerProvider(Provider firstProvider, Provider secondProvider, Provider thirdProvider) {
        return new DependencyFactory(firstProvider, secondProvider, thirdProvider, 2);
    }

    public static DependencyFactory createUnitProvider(Provider firstProvider, Provider secondProvider, Provider thirdProvider) {
        return new DependencyFactory(firstProvider, secondProvider, thirdProvider, 0);
    }

    public static DependencyFactory createStringProvider(Provider firstProvider, Provider secondProvider, Provider thirdProvider) {
        return new DependencyFactory(firstProvider, secondProvider, thirdProvider, 1);
    }

    public DependencyFactory(g2.ContextModule module, Provider firstProvider, Provider secondProvider) {
        this.kind = 3;
        this.owner = module;
        this.first = firstProvider;
        this.second = secondProvider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // The third constructor argument, kept in owner, supplies the last value in each
                // of the first three cases, such as the RequestConfig here.
                return new ListenerSetComponent((Context) this.first.get(), (Set) this.second.get(), (RequestConfig) ((Provider) this.owner).get());
            case 1:
                return new NamedTaskRunner((String) this.first.get(), (BackgroundExecutor) this.second.get(), (TaskRegistry) ((Provider) this.owner).get());
            case 2:
                return new ScheduledTaskRunner((BackgroundExecutor) this.first.get(), (ScheduledExecutorService) this.second.get(), (TaskSource) ((Provider) this.owner).get());
            // Kind 3, and any other value outside 0 to 2, builds an AdContext from the first two
            // providers only.
            default:
                return new a4.AdContext((Context) this.first.get(), (AdSettings) this.second.get());
        }
    }
}
