// Stand-in for the ad SDK's AIDL parcel helper under the name other files give it (see ParcelHelper);
// writeInterface writes an interface's binder, or null.
package app.ads;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelUtils extends ParcelHelper {

    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
