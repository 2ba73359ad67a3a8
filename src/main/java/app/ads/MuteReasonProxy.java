/*
 * Binder proxy that reads two strings from a remote object: transaction 1 returns the reason id
 * and transaction 2 returns its name.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class MuteReasonProxy extends BaseProxy implements MuteReason {
  public MuteReasonProxy(IBinder remote) {
    super(remote, "com.google.android.gms.ads.internal.client.IMuteThisAdReason", 0);
  }

  @Override
  public final String getReasonId() {
    Parcel response = transact(1, obtainData());
    String reason = response.readString();
    // The string is read before the reply parcel is recycled, because a recycled parcel can be
    // reused for other calls.
    response.recycle();
    return reason;
  }

  @Override
  public final String getReasonName() {
    Parcel response = transact(2, obtainData());
    String reason = response.readString();
    response.recycle();
    return reason;
  }
}
