// Stand-in for the ad SDK's remote object wrapper (a binder interface). Its Stub is the binder side:
// asInterface gives the wrapper a binder stands for in this process.
package t4;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface RemoteObject extends IInterface {

    abstract class Stub extends Binder implements RemoteObject {
        static final String DESCRIPTOR = "t4.RemoteObject";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static RemoteObject asInterface(IBinder binder) {
            return binder == null ? null : (RemoteObject) binder.queryLocalInterface(DESCRIPTOR);
        }
    }
}
