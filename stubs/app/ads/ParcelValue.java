// Stand-in for the ad SDK's parcelable value that ExtraParcel carries: an object with no fields of
// its own here.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import c5.ParcelWriter;
import p4.ParcelReader;
import p4.ParcelableBase;

public final class ParcelValue extends ParcelableBase {
    public static final Parcelable.Creator<ParcelValue> CREATOR = new Parcelable.Creator<ParcelValue>() {
        @Override
        public ParcelValue createFromParcel(Parcel in) {
            in.setDataPosition(ParcelReader.readHeader(in));
            return new ParcelValue();
        }

        @Override
        public ParcelValue[] newArray(int size) {
            return new ParcelValue[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelWriter.finishObject(dest, ParcelWriter.beginObject(dest, 20293));
    }
}
