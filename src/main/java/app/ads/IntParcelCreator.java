/*
 * Rebuilds an IntValueParcel by walking the parcel's fields up to the end the header gives. It
 * keeps the int from field 2 and skips every other field. If field 2 is missing the value stays 0,
 * and if it repeats the last one wins.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import p4.ParcelReader;

public final class IntParcelCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.readHeader(parcel);
      int value = 0;

      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // field id is held in the low 16 bits of the header
         if ((65535 & header) != 2) {
            ParcelReader.skip(parcel, header);
         } else {
            value = ParcelReader.readInt(parcel, header);
         }
      }

      ParcelReader.ensureAtEnd(parcel, end);
      return new IntValueParcel(value);
   }

   @Override
   public final Object[] newArray(int size) {
      return new IntValueParcel[size];
   }
}
