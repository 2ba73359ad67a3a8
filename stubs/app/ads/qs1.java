// Stand-in for an ad SDK remote service under the name qs1 (a binder interface): its call I.
package app.ads;

import android.os.RemoteException;

public interface qs1 {
    void I() throws RemoteException;
}
