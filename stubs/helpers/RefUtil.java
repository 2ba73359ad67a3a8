// Stand-in for the ad SDK's reference helper: calls the referenced listener when there is one,
// logging a failed remote call the way the SDK's own forwarders do.
package helpers;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

import core.AdUtil;

public final class RefUtil {

    public interface Call<T> {
        void call(T target) throws RemoteException;
    }

    public static <T> void ifPresent(AtomicReference<T> ref, Call<? super T> call) {
        T target = ref.get();
        if (target == null) {
            return;
        }
        try {
            call.call(target);
        } catch (RemoteException e) {
            AdUtil.error("#007 Could not call remote method.", e);
        }
    }
}
