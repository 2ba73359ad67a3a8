// Stand-in for the ad SDK's parcelable base class: a Parcelable with no special contents.
package p4;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }
}
