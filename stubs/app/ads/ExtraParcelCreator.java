// Stand-in for the ad SDK's creator of ExtraParcel: reads back what ExtraParcel.writeToParcel
// writes (1 key, 2 time, 3 value, 4 extras), skipping other fields.
package app.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import p4.ParcelReader;

/**
 * Reads fields until the end position that readHeader returns, picking each by its header's low 16
 * bits; unknown ids are skipped, and absent fields stay null or zero.
 */
public final class ExtraParcelCreator implements Parcelable.Creator<ExtraParcel> {

    @Override
    public ExtraParcel createFromParcel(Parcel in) {
        int end = ParcelReader.readHeader(in);
        String key = null;
        long time = 0;
        ParcelValue value = null;
        Bundle extras = null;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            switch (header & 0xFFFF) {
                case 1:
                    key = ParcelReader.readString(in, header);
                    break;
                case 2:
                    time = ParcelReader.readLong(in, header);
                    break;
                case 3:
                    value = ParcelReader.readParcelable(in, header, ParcelValue.CREATOR);
                    break;
                case 4:
                    extras = ParcelReader.readBundle(in, header);
                    break;
                default:
                    ParcelReader.skip(in, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new ExtraParcel(key, time, value, extras);
    }

    @Override
    public ExtraParcel[] newArray(int size) {
        return new ExtraParcel[size];
    }
}
