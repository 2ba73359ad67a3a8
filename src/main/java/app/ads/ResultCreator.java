/*
 * Rebuilds a ResultParcel from a parcel written in field-tagged form, where each field starts with
 * an int header whose low 16 bits give the field number.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = 0;
        int p = p4.ParcelReader.readHeader(parcel);
        String str = null;
        String str2 = null;
        int i2 = 0;
        int i3 = 0;
        // Reading stops at the end position from the outer header; unknown field numbers are
        // skipped, so extra fields do not break parsing.
        while (parcel.dataPosition() < p) {
            int readInt = parcel.readInt();
            switch (65535 & readInt) {
                case 1:
                    i3 = p4.ParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    i2 = p4.ParcelReader.readInt(parcel, readInt);
                    break;
                case 3:
                    str = p4.ParcelReader.readString(parcel, readInt);
                    break;
                case 4:
                    str2 = p4.ParcelReader.readString(parcel, readInt);
                    break;
                case 5:
                    i = p4.ParcelReader.readInt(parcel, readInt);
                    break;
                default:
                    p4.ParcelReader.skip(parcel, readInt);
                    break;
            }
        }
        // Missing fields keep their defaults, 0 or null; the constructor order puts field 5 third,
        // before the two strings from fields 3 and 4.
        p4.ParcelReader.ensureAtEnd(parcel, p);
        return new ResultParcel(i3, i2, i, str, str2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ResultParcel[i];
    }
}
