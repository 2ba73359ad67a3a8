// Stand-in for the ad SDK's parcel reader under its other name (p4.b_2): p reads the object header,
// o skips a field, l reads an int field, h checks the end; see ParcelReader.
package p4;

import android.os.Parcel;

public final class b_2 {

    public static int p(Parcel parcel) {
        return ParcelReader.readHeader(parcel);
    }

    public static void o(Parcel parcel, int header) {
        ParcelReader.skip(parcel, header);
    }

    public static int l(Parcel parcel, int header) {
        return ParcelReader.readInt(parcel, header);
    }

    public static void h(Parcel parcel, int end) {
        ParcelReader.ensureAtEnd(parcel, end);
    }
}
