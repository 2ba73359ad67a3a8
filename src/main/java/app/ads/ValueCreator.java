/*
 * Reads a BytesEntry from a header-framed parcel, taking an int from field 1 and a byte array from
 * field 2 and skipping any other field.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import p4.ParcelReader;

public final class ValueCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel in) {
    int end = ParcelReader.readHeader(in);
    int curPos = 0;
    byte[] block = null;
    while (in.dataPosition() < end) {
      int header = in.readInt();
      // The low 16 bits of each header hold the field id; absent fields leave curPos at 0 and
      // block null, and ensureAtEnd checks that reading stopped at the end.
      switch ((short) (header & 65535)) {
        case 1:
          curPos = ParcelReader.readInt(in, header);
          break;
        case 2:
          block = ParcelReader.readBytes(in, header);
          break;
        default:
          ParcelReader.skip(in, header);
          break;
      }
    }
    ParcelReader.ensureAtEnd(in, end);
    return new BytesEntry(curPos, block);
  }

  @Override
  public final Object[] newArray(int size) {
    return new BytesEntry[size];
  }
}
