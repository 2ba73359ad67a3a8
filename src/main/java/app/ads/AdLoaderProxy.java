/*
 * Binder proxy for a remote loader: onCreated parcels the request and sends it as one-way
 * transaction 1, so the caller gets no reply.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class AdLoaderProxy extends BaseProxy implements AdService {
  public AdLoaderProxy(IBinder remote) {
    super(remote, "com.google.android.gms.ads.internal.client.IAdLoader", 0);
  }

  @Override
  public final void onCreated(RequestParcel request) {
    Parcel data = obtainData();
    ParcelHelper.writeParcelable(data, request);
    transactOneway(1, data);
  }
}
