// Stand-in for the ad SDK's native mediation listener adapter (w0.NativeListenerAdapter): the mappers
// set on it and the remote listener it reports to; prepare readies a mapper (nothing to ready here).
package w0;

import com.google.ads.mediation.AbstractAdViewAdapter;

import d4.NativeMediationListener;

public final class NativeListenerAdapter implements NativeMediationListener {
    public final Object remote;
    public AbstractAdViewAdapter.NativeAdMapper mapper;
    public AbstractAdViewAdapter.NativeAdMapper secondaryMapper;

    public NativeListenerAdapter(Object remote) {
        this.remote = remote;
    }

    public static void prepare(AbstractAdViewAdapter adapter, AbstractAdViewAdapter.NativeAdMapper mapper, Object extra) {
    }
}
