/*
 * Parcelable record of a key, a time, a value and extras, written as a self-describing object
 * whose fields carry ids 1 to 4 in that order; CREATOR rebuilds instances from such a parcel.
 */
package app.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import c5.ParcelWriter;
import p4.ParcelableBase;

/** A parcelable holding a key, a time, a value and extras. */
public final class ExtraParcel extends ParcelableBase {
  public static final Parcelable.Creator<ExtraParcel> CREATOR = new ExtraParcelCreator();

  public String key;

  public long time;

  public ParcelValue value;

  public Bundle extras;

  public ExtraParcel(String key, long time, ParcelValue value, Bundle extras) {
    this.key = key;
    this.time = time;
    this.value = value;
    this.extras = extras;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The value beginObject returns must be handed to finishObject after the last field, so every
    // field has to be written between these two calls.
    int n = ParcelWriter.beginObject(dest, 20293);
    ParcelWriter.writeString(dest, 1, key, false);
    // Field 2 is written as a header followed by the raw long, rather than through a typed helper
    // as the other fields are.
    ParcelWriter.writeHeader(dest, 2, 8);
    dest.writeLong(time);
    ParcelWriter.writeParcelable(dest, 3, value, flags, false);
    ParcelWriter.writeBundle(dest, 4, extras, false);
    ParcelWriter.finishObject(dest, n);
  }
}
