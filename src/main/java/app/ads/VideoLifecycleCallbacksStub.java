/*
 * Binder stub that decodes incoming video lifecycle transactions and forwards start, pause and end
 * to the listener. It casts itself to VideoCallbacksAdapter, so any other subclass fails with
 * ClassCastException.
 */
package app.ads;

import android.os.Parcel;

import java.util.Objects;

public abstract class VideoLifecycleCallbacksStub extends BinderStub implements VideoLifecycleCallbacks {
    public VideoLifecycleCallbacksStub() {
        super("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
    }

    @Override
    public final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Codes 1, 3 and 4 call start, pause and end; codes 2 and 5 only check that the listener
        // is non-null, and 5 first consumes its int argument.
        switch (i) {
            case 1:
                ((VideoCallbacksAdapter) this).listener.onVideoStart();
                break;
            case 2:
                Objects.requireNonNull(((VideoCallbacksAdapter) this).listener);
                break;
            case 3:
                ((VideoCallbacksAdapter) this).listener.onVideoPause();
                break;
            case 4:
                ((VideoCallbacksAdapter) this).listener.onVideoEnd();
                break;
            case 5: {
                ClassLoader classLoader = ParcelUtils.classLoader;
                // The int argument is read and ignored.
                parcel.readInt();
                Objects.requireNonNull(((VideoCallbacksAdapter) this).listener);
                break;
            }
            default:
                // Unknown codes return false without writing a reply, leaving the transaction
                // unhandled.
                return false;
        }
        parcel2.writeNoException();
        return true;
    }
}
