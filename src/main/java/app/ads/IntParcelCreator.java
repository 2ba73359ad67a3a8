package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds an IntValueParcel from a parcel, reading only field id 2.
 */
public final class IntParcelCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = p4.b_2.p(parcel);
      // Stays 0 when field 2 is absent from the parcel.
      int value = 0;

      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // field id is held in the low 16 bits of the header
         if ((65535 & header) != 2) {
            p4.b_2.o(parcel, header);
         } else {
            value = p4.b_2.l(parcel, header);
         }
      }

      p4.b_2.h(parcel, end);
      return new IntValueParcel(value);
   }

   @Override
   public final Object[] newArray(int size) {
      return new IntValueParcel[size];
   }
}
