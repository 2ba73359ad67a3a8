/*
 * Android IInterface callback that exposes a mediation key, an ad unit id and an enabled flag, and
 * receives creation and coded events.
 */
package app.ads;

import android.os.IInterface;

public interface AdServiceCallback extends IInterface
{
    String getMediationKey();

    String getAdUnitId();

    boolean isEnabled();

    void onCreated(WrappedObject wrapper);

    void onEvent(WrappedObject wrapper, int code);
}
