/*
 * Binder interface that returns an IBinder for a wrapped object, tag, arguments and version.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;

public interface ServiceInterface extends IInterface {
   IBinder getBinder(t4.WrappedObject wrapper, String tag, BinderArgs args, int version);
}
