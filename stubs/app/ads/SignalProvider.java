// Stand-in for the ad SDK's signal provider.
package app.ads;

import android.content.Context;
import java.io.IOException;
import l4.ServiceException;

public interface SignalProvider {
    Object collectSignals(Context context) throws IOException, ServiceException;

    Object getSignals();
}
