// Stand-in for the ad SDK's AIDL proxy base under the name some proxies give it; see BaseProxy.
package app.ads;

import android.os.IBinder;

public class RemoteProxy extends BaseProxy {

    public RemoteProxy(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
