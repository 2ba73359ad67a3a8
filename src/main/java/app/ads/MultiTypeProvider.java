/*
 * Factory whose kind selects between a listener entry, built from a dispatch listener and an
 * executor, and a listener-set component.
 */
package app.ads;

import android.content.Context;

import java.util.HashSet;
import java.util.concurrent.Executor;

public final class MultiTypeProvider implements Factory {
    public final int kind;
    public final Provider first;
    public final Provider second;

    public MultiTypeProvider(Provider firstProvider, Provider secondProvider, int i) {
        this.kind = i;
        this.first = firstProvider;
        this.second = secondProvider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new ListenerEntry((DispatchListener) this.first.get(), (Executor) this.second.get());
            default:
                // Any kind other than 0 lands here, giving the component a new empty HashSet of
                // listeners plus a context and request config from the two providers.
                return new ListenerSetComponent((Context) this.first.get(), new HashSet(), (RequestConfig) this.second.get());
        }
    }
}
