// Stand-in for the ad SDK's ad request parcel: the ad unit it asks for.
package app.ads;

import android.os.Parcel;

import p4.ParcelableBase;

public final class RequestParcel extends ParcelableBase {
    public final String adUnitId;

    public RequestParcel(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(adUnitId);
    }
}
