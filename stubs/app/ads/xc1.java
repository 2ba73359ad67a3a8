// Stand-in for the ad SDK's set factory under the name xc1: a ProviderSetFactory that is an ad1.
// a(n, m) starts a zc1 builder for n single and m set providers.
package app.ads;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class xc1<T> extends ProviderSetFactory<T> implements ad1<Set<T>> {

    public xc1(List<Provider<T>> individualProviders, List<Provider<? extends Collection<T>>> collectionProviders) {
        super(individualProviders, collectionProviders);
    }

    public static <T> zc1<T> a(int individualCount, int collectionCount) {
        return new zc1<>(individualCount, collectionCount);
    }
}
