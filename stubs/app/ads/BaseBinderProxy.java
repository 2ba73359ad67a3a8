// Stand-in for the ad SDK's AIDL proxy base under the name some proxies give it, with its own names
// for BaseProxy's calls: obtainParcel starts the data, sendTransaction makes the call and drops the
// reply.
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

public class BaseBinderProxy extends BaseProxy {

    public BaseBinderProxy(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }

    public final Parcel obtainParcel() {
        return obtainData();
    }

    public final void sendTransaction(int code, Parcel data) {
        transact(code, data).recycle();
    }
}
