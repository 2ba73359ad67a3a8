// Stand-in for the ad SDK's set factory under the name SetSource: a ProviderSetFactory that is an
// InstanceSource. builder(n, m) starts a SetSourceBuilder for n single and m set sources.
package app.ads;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class SetSource<T> extends ProviderSetFactory<T> implements InstanceSource<Set<T>> {

    public SetSource(List<Provider<T>> individualSources, List<Provider<? extends Collection<T>>> collectionSources) {
        super(individualSources, collectionSources);
    }

    public static <T> SetSourceBuilder<T> builder(int individualCount, int collectionCount) {
        return new SetSourceBuilder<>(individualCount, collectionCount);
    }
}
