// Stand-in for the ad SDK's id store factory: a provider whose get builds a new IdStore.
package app.ads;

import android.content.Context;

public final class IdStoreFactory implements ValueProvider<IdStore> {

    public IdStoreFactory(ValueProvider<Context> context, int kind) {
    }

    @Override
    public IdStore get() {
        return new IdStore();
    }
}
