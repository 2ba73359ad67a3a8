// Stand-in for the ad SDK's set factory builder under the name zc1: a ProviderSetBuilder whose two
// lists are also named a (single providers) and b (set providers); a() gives the xc1 over them.
package app.ads;

import java.util.Collection;
import java.util.List;

public final class zc1<T> extends ProviderSetBuilder<T> {
    public final List<Provider<T>> a = individualProviders;
    public final List<Provider<? extends Collection<T>>> b = collectionProviders;

    public zc1(int individualCount, int collectionCount) {
        super(individualCount, collectionCount);
    }

    public xc1<T> a() {
        return new xc1<>(a, b);
    }
}
